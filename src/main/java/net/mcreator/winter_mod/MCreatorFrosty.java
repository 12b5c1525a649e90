/*
 * Adds one furnace recipe during initialization: one rocky snowball smelts into one frost bite and
 * grants 1F experience.
 */
package net.mcreator.winter_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorFrosty extends winter_mod.ModElement {
	public MCreatorFrosty(winter_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init rather than the constructor because both fields are object holders,
		// which stay null until the items have been registered.
		GameRegistry.addSmelting(new ItemStack(MCreatorRockySnowball.block, 1), new ItemStack(MCreatorFrostBite.block, 1), 1F);
	}
}
