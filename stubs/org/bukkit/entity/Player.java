// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	String name;
	public Player(String name) { this.name = name; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	/**
	 * This prints a line instead of changing visibility, which Bukkit's hidePlayer does.
	 */
	public void hidePlayer(Player p) { if (p != this) System.out.println(name + " can't see " + p.name); }
	public void showPlayer(Player p) { if (p != this) System.out.println(name + " sees " + p.name); }
}
