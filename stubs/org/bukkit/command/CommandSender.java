// Stand-in for Bukkit.
package org.bukkit.command;

public interface CommandSender
{
	String getName();

	default void sendMessage(String message) {
		System.out.println(getName() + "> " + message);
	}

	default boolean isOp() {
		// Op status comes from the sender's name, not an op list.
		return hasPermission("op");
	}

	default boolean hasPermission(String name) {
		return getName().endsWith("+" + name);
	}
}
