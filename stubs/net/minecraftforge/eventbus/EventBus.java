// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus {
	private final Set<Method> listeners = new LinkedHashSet<>();
	public void register(Class<?> subscriber) {
		for (Method m : subscriber.getMethods()) if (Modifier.isStatic(m.getModifiers()) && m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(m);
	}
	public boolean post(Event event) {
		// Unlike Forge, listeners here still run on canceled events.
		for (Method m : listeners) if (m.getParameterTypes()[0].isInstance(event)) try { m.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
		return event.isCanceled();
	}
}
