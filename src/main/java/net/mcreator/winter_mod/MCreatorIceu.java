/*
 * Defines a four-piece armor set that shares one custom material. The constructor creates the
 * material and queues one supplier per slot. Forge then injects the four holder fields, which both
 * the client model step and the king entity read.
 */
package net.mcreator.winter_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIceu extends winter_mod.ModElement {
	@GameRegistry.ObjectHolder("winter_mod:iceuhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("winter_mod:iceubody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("winter_mod:iceulegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("winter_mod:iceuboots")
	public static final Item boots = null;

	public MCreatorIceu(winter_mod instance) {
		super(instance);
		// Protection values follow vanilla's order of feet, legs, chest, head: boots 5, leggings
		// 8, chestplate 9, helmet 5, for 27 in total. The other arguments are 25 for the
		// durability factor, 30 for enchantability, null for no equip sound and 3F for toughness.
		// winter_mod:icee names the armor layer textures.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ICEU", "winter_mod:icee", 25, new int[]{5, 8, 9, 5}, 30, null, 3F);
		// All four suppliers capture the same material local, so every piece shares it. Each
		// registry name must match its holder string above, or that field stays null.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("iceuhelmet").setRegistryName("iceuhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("iceubody").setRegistryName("iceubody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("iceulegs").setRegistryName("iceulegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("iceuboots").setRegistryName("iceuboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets its own inventory model for metadata 0, named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("winter_mod:iceuhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("winter_mod:iceubody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("winter_mod:iceulegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("winter_mod:iceuboots", "inventory"));
	}
}
