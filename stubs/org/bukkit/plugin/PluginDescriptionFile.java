//Bukkit stand-in
package org.bukkit.plugin;

import java.util.Scanner;

/**
 * Rereads plugin.yml on every call, unlike Bukkit's stored fields.
 */
public class PluginDescriptionFile {
	public String getVersion() {
		Scanner yml = new Scanner(getClass().getResourceAsStream("/plugin.yml"));
		yml.findWithinHorizon("version: *(.*)", 0);
		return yml.match().group(1);
	}
}
