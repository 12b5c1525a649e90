/*
 * Client-side proxy. In pre-initialization it registers the winter_mod domain with Forge's OBJ
 * model loader. Its init does nothing.
 */
package net.mcreator.winter_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxywinter_mod extends CommonProxywinter_mod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("winter_mod");
	}
}
