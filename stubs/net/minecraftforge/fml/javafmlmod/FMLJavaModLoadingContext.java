// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new EventBus());

	public static FMLJavaModLoadingContext get() {
		// Every caller shares one context and one mod bus here, unlike Forge, which gives each mod
		// its own.
		return CONTEXT;
	}
}
