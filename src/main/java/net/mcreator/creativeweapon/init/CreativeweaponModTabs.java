/*
 * Puts the mod's sword and bow into one vanilla creative tab while that tab's contents are built.
 * It also creates a creative-tab registry for the same namespace.
 */
package net.mcreator.creativeweapon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is needed because the tab-contents event is posted there, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreativeweaponModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "creativeweapon");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Adds the mod's weapons to the vanilla combat tab
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The call order puts the sword before the bow; get() is usable here because items are
			// registered before tab contents are built.
			tabData.m_246326_(CreativeweaponModItems.CREATIVE_SWORD.get());
			tabData.m_246326_(CreativeweaponModItems.CREATIVE_BOW.get());
		}
	}
}
