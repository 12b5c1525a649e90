/*
 * Defines the ice shard item. The constructor queues a supplier that builds ItemCustom, Forge
 * later injects the registered item into the block holder, and client model registration binds
 * that item to its inventory model. ItemCustom overrides several item methods with constant
 * results.
 */
package net.mcreator.winter_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIceShard extends winter_mod.ModElement {
	/**
	 * Declared final and null, but Forge's object holder injection sets it by reflection to the
	 * item registered as winter_mod:iceshard. It reads null before that happens.
	 */
	@GameRegistry.ObjectHolder("winter_mod:iceshard")
	public static final Item block = null;

	public MCreatorIceShard(winter_mod instance) {
		super(instance);
		// The lambda defers construction, so ItemCustom is only built when the mod consumes its
		// item list.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of winter_mod:iceshard. This depends on block
		// having been injected already.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("winter_mod:iceshard", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("iceshard");
			// This must match the path after winter_mod: in the holder string above, or block is
			// never filled.
			setRegistryName("iceshard");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Returns true for every block state and stack.
		 */
		public boolean canHarvestBlock(IBlockState blockIn, ItemStack stack) {
			return true;
		}
	}
}
