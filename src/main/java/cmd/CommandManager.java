/*
 * Registers the broadcast command's handler, which joins the arguments into one message and
 * broadcasts either a header, message and footer, or one prefixed line, depending on the
 * HeaderAndFooter setting.
 */
package cmd;

import de.obririx.manuallybroadcast.manuallybroadcast;

import org.bukkit.Bukkit;

public class CommandManager {
	
	public void register() {
		manuallybroadcast plugin = manuallybroadcast.getPlugin();
		plugin.getCommand("broadcast").setExecutor((sender, cmd, label, args) -> {
			// No arguments returns false, so nothing is broadcast.
			if (args.length == 0) {
				return false;
			}
			var config = plugin.getConfig();
			for (String path : "true".equals(config.getString("Broadcast.HeaderAndFooter")) ? new String[] {"Header", "HeaderAndFooterMessage", "Footer"} : new String[] {"PrefixFormat"}) {
				// %prefix% and %message% are filled in before "&a"-style codes become "§a",
				// case-insensitively.
				Bukkit.broadcastMessage(config.getString("Broadcast." + path).replace("%prefix%", config.getString("Broadcast.Prefix")).replace("%message%", String.join(" ", args)).replaceAll("(?i)&([0-9a-fk-or])", "\u00a7$1"));
			}
			return true;
		});
	}
	
}
