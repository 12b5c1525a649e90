/*
 * An element that only passes the mod instance to winter_mod.ModElement and adds nothing of its
 * own.
 */
package net.mcreator.winter_mod;

public class MCreatorST extends winter_mod.ModElement {
	public MCreatorST(winter_mod instance) {
		super(instance);
	}
}
