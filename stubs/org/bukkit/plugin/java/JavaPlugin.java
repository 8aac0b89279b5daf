// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
	/**
	 * Each plugin gets its own Server, whereas Bukkit shares one among all plugins.
	 */
	private final Server server = new Server();

	public abstract void onEnable();

	public Server getServer() {
		return server;
	}
}
