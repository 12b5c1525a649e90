// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.*;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<RenderManager, Render<?>>> entityRenderers = new HashMap<>();

	/**
	 * Forge takes an IRenderFactory, not a Function.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<RenderManager, Render<?>> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}
}
