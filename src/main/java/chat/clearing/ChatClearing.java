/*
 * Clears the visible chat of every online player by sending blank lines when an operator or a
 * permitted sender runs /cchat.
 */
package chat.clearing;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class ChatClearing extends JavaPlugin
{
    public void onEnable() {
    }
    
    public void onDisable() {
    }
	
	public boolean onCommand(CommandSender sender, final Command cmd, final String label, final String[] args) {
		// Passes only when the command is cchat and the sender is an operator or holds
		// clear.chat.command; any other command name also gets this denial.
		if ((!cmd.getName().equalsIgnoreCase("cchat") || !sender.isOp()) && (!cmd.getName().equalsIgnoreCase("cchat") || !sender.hasPermission("clear.chat.command"))) {
            sender.sendMessage(ChatColor.RED + "You do not have permission for this command");
            return true;
        }
		// Any argument shows the usage message and clears nothing.
		if (args.length > 0) {
            sender.sendMessage(ChatColor.RED + "<usage> /cchat");
            return true;
        }
        for (final Player eachPlayer : Bukkit.getServer().getOnlinePlayers()) {
            // The inclusive bound sends 121 blank lines to each player.
            for (int line = 0; line <= 120; ++line) {
                eachPlayer.sendMessage(" ");
            }
        }
        sender.sendMessage(ChatColor.RED + "You have cleared the chat");
        return true;
	}
}
