/*
 * An element that only passes the mod instance to winter_mod.ModElement and adds nothing of its
 * own.
 */
package net.mcreator.winter_mod;

public class MCreatorRecipe extends winter_mod.ModElement {
	public MCreatorRecipe(winter_mod instance) {
		super(instance);
	}
}
