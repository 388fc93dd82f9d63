package me.pritalor.nohunger;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class NoHunger extends JavaPlugin implements Listener{

	//Sets up PluginDescriptionFile for the main class
	PluginDescriptionFile pdf = getDescription();
	
	//Called once when the plugin is enabled
	public void onEnable() {
		getLogger().info("NoHunger has been enabled");
		getLogger().info("Made by ExampleAuthor");
		getLogger().info("Version: " + pdf.getVersion());
		
		//Registers class as an Event Listener to work these events
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	//Called once while the plugin is disabled
	public void onDisable() {
		getLogger().info("NoHunger has been disabled");
		getLogger().info("Made by ExampleAuthor");
		getLogger().info("Version: " + pdf.getVersion());
	}
	
	//Sets a Player's food level to 20 upon joining the server
	@EventHandler
	public void setFoodOnJoin(PlayerJoinEvent e)
	{
		// Cancelling changes only freezes the current level, so without this a player who joined
		// hungry would stay hungry; 20 is a full bar.
		e.getPlayer().setFoodLevel(20);
	}
	
	/**
	 * Gains from eating are cancelled too, so food stays at whatever level join set.
	 */
	@EventHandler
	public void onHungerLoss(FoodLevelChangeEvent e)
	{
		//Cancel every food level change whenever triggered
		e.setCancelled(true);	
	}
}
