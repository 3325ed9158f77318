// Bukkit stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;

public class PluginManager {
	List<Listener> listeners = new ArrayList<>();
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
	public boolean callEvent(Event e) throws Exception {
		// This ignores @EventHandler, which Bukkit requires on handler methods.
		for (Listener l : listeners) for (Method m : l.getClass().getDeclaredMethods()) if (m.getParameterTypes()[0] == e.getClass()) m.invoke(l, e);
		return e.cancelled;
	}
}
