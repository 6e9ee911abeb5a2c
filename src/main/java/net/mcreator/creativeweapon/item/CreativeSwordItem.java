/*
 * Defines a sword whose stats come from an inline tier instead of a vanilla material, and that
 * always shows the glint on the client.
 */
package net.mcreator.creativeweapon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CreativeSwordItem extends SwordItem {
	public CreativeSwordItem() {
		// SwordItem adds the 3 passed here to the tier's 995 damage bonus, giving an attack damage
		// modifier of 3 + 995 = 998.
		super(new Tier() {
			// durability
			public int m_6609_() {
				// A hit on an entity costs one point, so the blade survives about 100000 such
				// hits.
				return 100000;
			}

			// mining speed
			public float m_6624_() {
				return 4f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 995f;
			}

			// mining level
			public int m_6604_() {
				return 4;
			}

			// enchantability
			public int m_6601_() {
				return 2;
			}

			// no repair material
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 6f, new Item.Properties().m_41486_());
	}

	// always rendered with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack is ignored, so every copy glows whether or not it is actually enchanted.
		return true;
	}
}
