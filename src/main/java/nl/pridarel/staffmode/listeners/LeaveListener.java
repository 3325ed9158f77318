/*
 * Removes a quitting player from the shared staffmode collection, so it does not keep a player
 * after they leave.
 */
package nl.pridarel.staffmode.listeners;

import nl.pridarel.staffmode.commands.Staffmode;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class LeaveListener implements Listener {
	
	@EventHandler
	public void onPlayerLeave(PlayerQuitEvent e) 
	{
		Staffmode.staffmode.remove(e.getPlayer());
	}

}
