// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new HashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// Forge sums repeats; this overwrites.
		dungeonMobs.put(name, rarity);
		return rarity;
	}
}
