package net.mcreator.winter_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIceSword extends winter_mod.ModElement {
	@GameRegistry.ObjectHolder("winter_mod:icesword")
	public static final Item block = null;

	public MCreatorIceSword(winter_mod instance) {
		super(instance);
		Item.ToolMaterial toolmaterial = EnumHelper.addToolMaterial("ICESWORD", 1, 100, 4F, 4F, 2);
		instance.items.add(() -> new ItemSword(toolmaterial).func_77655_b("icesword").setRegistryName("icesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("winter_mod:icesword", "inventory"));
	}
}
