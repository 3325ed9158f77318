/*
 * Sets up the staff-mode plugin when it is enabled: it writes the default config, binds the
 * staffmode command to a Staffmode executor, and registers five event listeners with the plugin
 * manager.
 */
package nl.pridarel.staffmode;

import nl.pridarel.staffmode.commands.Staffmode;
import nl.pridarel.staffmode.listeners.*;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onEnable() 
	{
		saveDefaultConfig();
		getCommand("staffmode").setExecutor(new Staffmode());
		for (Listener l : new Listener[] {new AttackListener(), new ItemDropListener(), new ItemPickupListener(), new JoinListener(), new LeaveListener()}) {
			Bukkit.getPluginManager().registerEvents(l, this);
		}
	}

}
