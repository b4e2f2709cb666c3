// Stand-in.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.IForgeRegistry;
public class RegistryEvent extends Event {
	public static class Register<T> extends RegistryEvent {
		private final IForgeRegistry<T> r;
		public Register(IForgeRegistry<T> r) { this.r = r; }
		public IForgeRegistry<T> getRegistry() { return r; }
	}
}
