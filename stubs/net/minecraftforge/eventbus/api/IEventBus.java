// Stand-in of Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;

public class IEventBus {
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
	public final List<Consumer<FMLClientSetupEvent>> clientSetup = new ArrayList<>();

	/**
	 * Only client-setup listeners here; Forge's accepts any event type.
	 */
	public void addListener(Consumer<FMLClientSetupEvent> listener) {
		clientSetup.add(listener);
	}
}
