// The game's stand-in: loads the mod as Forge would and prints the creative tab named by args[0]
package net.minecraftforge.fml;

import net.mcreator.creativeweapon.CreativeweaponMod;
import net.mcreator.creativeweapon.init.CreativeweaponModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static void main(String[] args) {
		new CreativeweaponMod();
		BuildCreativeModeTabContentsEvent tabData = new BuildCreativeModeTabContentsEvent(args[0].intern());
		CreativeweaponModTabs.buildTabContentsVanilla(tabData);
		for (Item item : tabData) {
			System.out.println(item.getClass().getSimpleName() + (item.m_5812_(new ItemStack()) ? " (glint)" : ""));
		}
	}
}
