// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus {
	private final List<Method> listeners = new ArrayList<>();
	public void register(Class<?> c) {
		for (Method m : c.getMethods()) if (Modifier.isStatic(m.getModifiers()) && m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(m);
	}
	public boolean post(Event e) {
		// Runs every matching listener even after a cancel, where Forge skips listeners not set to
		// receive cancelled events.
		for (Method m : listeners) if (m.getParameterTypes()[0].isInstance(e)) try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new IllegalStateException(x); }
		return e.isCanceled();
	}
}
