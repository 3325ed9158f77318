/*
 * Hides each player currently in staffmode from whoever just joined, so staff stay hidden from
 * newcomers.
 */
package nl.pridarel.staffmode.listeners;

import nl.pridarel.staffmode.commands.Staffmode;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) 
	{
		for (Player p : Staffmode.staffmode)
		{
			e.getPlayer().hidePlayer(p);
		}
	}

}
