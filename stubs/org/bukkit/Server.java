// Stand-in for Bukkit.
package org.bukkit;

public interface Server
{
	java.util.Collection<org.bukkit.entity.Player> getOnlinePlayers();
}
