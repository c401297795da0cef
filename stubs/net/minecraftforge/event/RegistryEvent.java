// Stand-in for Forge's registry events.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	public static class Register<T> {
		private final ForgeRegistry registry;

		public Register(ForgeRegistry registry) {
			this.registry = registry;
		}

		/**
		 * Forge returns IForgeRegistry<T> instead.
		 */
		public ForgeRegistry getRegistry() {
			return registry;
		}
	}
}
