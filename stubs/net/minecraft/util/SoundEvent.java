// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Registers one sound; Minecraft registers all.
		field_187505_a.func_82595_a(new ResourceLocation("ambient.cave"), new SoundEvent());
	}
}
