/*
 * When enabled, registers one Event listener with the server's plugin manager.
 */
package welretec;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new Event(), this);
	}
}
