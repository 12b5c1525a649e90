/*
 * Base proxy whose pre-init and init hooks do nothing, so only the client proxy's overrides add
 * any setup.
 */
package net.mcreator.winter_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxywinter_mod {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
