/*
 * Registers the mod's sword and bow items under the creativeweapon namespace. The suppliers only
 * build each item when the registry fires. Other code, such as the tab builder, reads the items
 * through these handles.
 */
package net.mcreator.creativeweapon.init;

import net.mcreator.creativeweapon.item.CreativeBowItem;
import net.mcreator.creativeweapon.item.CreativeSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreativeweaponModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creativeweapon");
	/**
	 * get() on these handles only works once registration has run; calling it earlier throws.
	 */
	public static final RegistryObject<Item> CREATIVE_SWORD = REGISTRY.register("creative_sword", () -> new CreativeSwordItem());
	public static final RegistryObject<Item> CREATIVE_BOW = REGISTRY.register("creative_bow", () -> new CreativeBowItem());
}
