/*
 * Toggles staff mode for the player who runs the command, keeping current members in a shared
 * static set and hiding or showing them to every online player.
 */
package nl.pridarel.staffmode.commands;

import java.util.HashSet;

import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Staffmode implements CommandExecutor {
	
	public static HashSet<Player> staffmode = new HashSet<>();
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) 
	{
		if (!(sender instanceof Player)) {
			// Senders other than players, such as the console, get false, so no state changes.
			return false;
		}
		Player p = (Player) sender;
		// HashSet.add returns false when the player is already in the set, so a second run removes
		// them and turns the mode off.
		boolean on = staffmode.add(p);
		if (!on) {
			staffmode.remove(p);
		}
		for (Player other : Bukkit.getOnlinePlayers()) {
			if (on) {
				other.hidePlayer(p);
			} else {
				other.showPlayer(p);
			}
		}
		p.sendMessage("Staff mode " + (on ? "on" : "off"));
		return true;
	}

}
