// Bukkit API stand-in: the priority of an event handler.
package org.bukkit.event;

public enum EventPriority {
	NORMAL, HIGH
}
