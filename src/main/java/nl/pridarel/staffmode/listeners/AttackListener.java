/*
 * Cancels damage dealt by a player in the shared staffmode collection, but only while
 * DisableAttackInStaffmode is true.
 */
package nl.pridarel.staffmode.listeners;

import nl.pridarel.staffmode.Main;
import nl.pridarel.staffmode.commands.Staffmode;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class AttackListener implements Listener {
	
	private Main main = Main.getPlugin(Main.class);
	
	@EventHandler
	public void onAttack(EntityDamageByEntityEvent e) 
	{
		// The instanceof check guards the cast below, so damage from a damager that is not a
		// player is never cancelled.
		if (main.getConfig().getBoolean("DisableAttackInStaffmode") && e.getDamager() instanceof Player) {
			Player pdam = (Player) e.getDamager();
			if (Staffmode.staffmode.contains(pdam)) {
				e.setCancelled(true);
			}
		}
	}

}
