//Bukkit stand-in: the plugin is its own server
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginDescriptionFile;

/**
 * getServer and getPluginManager return this, and registerEvents only stores the listener.
 */
public class JavaPlugin {
	public Listener listener;

	public PluginDescriptionFile getDescription() {
		return new PluginDescriptionFile();
	}

	public Logger getLogger() {
		return Logger.getLogger("NoHunger");
	}

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		this.listener = listener;
	}
}
