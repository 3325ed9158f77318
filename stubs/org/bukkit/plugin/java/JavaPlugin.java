// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	static JavaPlugin plugin;
	Command command = new Command();
	Map<String, String> config = new HashMap<>();
	public JavaPlugin() { plugin = this; }
	public static <T extends JavaPlugin> T getPlugin(Class<T> type) { return type.cast(plugin); }
	public abstract void onEnable();
	/**
	 * The name is ignored and every call returns one Command, unlike Bukkit, which looks the
	 * command up by name.
	 */
	public Command getCommand(String name) { return command; }
	public void saveDefaultConfig() { Scanner s = new Scanner(getClass().getResourceAsStream("/config.yml")); while (s.hasNext()) config.put(s.next(), s.next()); }
	public JavaPlugin getConfig() { return this; }
	public boolean getBoolean(String path) { return "true".equals(config.get(path + ":")); }
}
