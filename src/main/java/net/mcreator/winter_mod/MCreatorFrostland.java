package net.mcreator.winter_mod;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorFrostland extends winter_mod.ModElement {
	@GameRegistry.ObjectHolder("winter_mod:frostland")
	public static final Biome biome = null;

	public MCreatorFrostland(winter_mod instance) {
		super(instance);
		instance.biomes.add(() -> new Biome(new Biome.BiomeProperties("frostland")).setRegistryName("frostland"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}
}
