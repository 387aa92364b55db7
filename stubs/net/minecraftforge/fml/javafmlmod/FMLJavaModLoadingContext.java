// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext loading;
	public final String modId;
	private final EventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		// Last built context is global, unlike Forge.
		loading = this;
	}

	public static FMLJavaModLoadingContext get() {
		return loading;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
