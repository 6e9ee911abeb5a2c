/*
 * Bow item built from default properties that overrides none of the bow behaviour.
 */
package net.mcreator.creativeweapon.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class CreativeBowItem extends BowItem {
	public CreativeBowItem() {
		super(new Item.Properties());
	}
}
