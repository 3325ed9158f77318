// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	static List<Player> players = new ArrayList<>();
	static PluginManager manager = new PluginManager();
	/**
	 * Mutable here, unlike Bukkit's unmodifiable collection.
	 */
	public static List<Player> getOnlinePlayers() { return players; }
	public static PluginManager getPluginManager() { return manager; }
}
