/*
 * Cancels item drops by players in the shared staffmode collection while
 * DisableItemDropInStaffmode is true.
 */
package nl.pridarel.staffmode.listeners;

import nl.pridarel.staffmode.Main;
import nl.pridarel.staffmode.commands.Staffmode;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;

public class ItemDropListener implements Listener {

    private Main main = Main.getPlugin(Main.class);

    @EventHandler
    public void onDrop(PlayerDropItemEvent e) {

        // The config is read on every drop, so a reloaded flag takes effect without registering
        // the listener again.
        if (main.getConfig().getBoolean("DisableItemDropInStaffmode")) {

            if (Staffmode.staffmode.contains(e.getPlayer())) {

                e.setCancelled(true);
            }
        }
    }
}
