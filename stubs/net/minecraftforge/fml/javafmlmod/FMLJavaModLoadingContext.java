// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		// One shared instance here; Forge gives the context of the mod being loaded.
		return instance;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
