// Try: var a = new Player("A"); join(a); staffmode(a); call(new PlayerDropItemEvent(), a)
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
var plugin = new nl.pridarel.staffmode.Main();
plugin.onEnable();
boolean call(Event e, Player p) throws Exception { e.player = p; return Bukkit.getPluginManager().callEvent(e); }
void join(Player p) throws Exception { Bukkit.getOnlinePlayers().add(p); call(new PlayerJoinEvent(), p); }
boolean staffmode(org.bukkit.command.CommandSender s) { return plugin.getCommand("staffmode").executor.onCommand(s, null, "staffmode", new String[0]); }
