// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public class EntityDamageByEntityEvent extends org.bukkit.event.Event {
	/**
	 * Reads the shared player field; Bukkit returns the damaging Entity.
	 */
	public Player getDamager() { return player; }
}
