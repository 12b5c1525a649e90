package net.mcreator.winter_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFrostBite extends winter_mod.ModElement {
	@GameRegistry.ObjectHolder("winter_mod:frostbite")
	public static final Item block = null;

	public MCreatorFrostBite(winter_mod instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("frostbite").setRegistryName("frostbite").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("winter_mod:frostbite", "inventory"));
	}
}
