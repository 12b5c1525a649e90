// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial field_82812_d;
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_82812_d = material;
		field_77881_a = slot;
		field_77879_b = material.field_78049_g[slot.func_188454_b()];
		field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		public final String field_179243_f;
		public final int field_78048_f, field_78055_h;
		public final int[] field_78049_g;
		public final float field_189417_k;

		public ArmorMaterial(String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, float toughness) {
			field_179243_f = textureName;
			field_78048_f = maxDamageFactor;
			field_78049_g = damageReductionAmountArray;
			field_78055_h = enchantability;
			field_189417_k = toughness;
		}
	}
}
