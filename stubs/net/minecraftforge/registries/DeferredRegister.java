// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		// Drops the name and supplier, unlike Forge, which queues them.
		return new RegistryObject<>();
	}

	/**
	 * Does nothing here; Forge hooks the bus to register queued entries.
	 */
	public void register(Object bus) {
	}
}
