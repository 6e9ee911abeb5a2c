/*
 * Mod entry point: when Forge constructs it, it fetches the mod event bus and attaches the item
 * register and then the creative-tab register, so both get their entries created.
 */
package net.mcreator.creativeweapon;

import net.mcreator.creativeweapon.init.CreativeweaponModItems;
import net.mcreator.creativeweapon.init.CreativeweaponModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creativeweapon")
public class CreativeweaponMod {
	public CreativeweaponMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreativeweaponModItems.REGISTRY.register(bus);
		CreativeweaponModTabs.REGISTRY.register(bus);
	}
}
