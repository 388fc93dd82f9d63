/*
 * Enables the plugin and asserts that it registered itself as listener, gave a lambda-faked
 * joining player food 20, and cancelled hunger loss.
 */
package me.pritalor.nohunger;

public class NoHungerTest {
	int food;
	boolean cancelled;

	//Plays the server through the four jobs
	public void testJobs() {
		NoHunger plugin = new NoHunger();
		plugin.onEnable();
		assert plugin.listener == plugin;
		plugin.setFoodOnJoin(() -> level -> food = level);
		assert food == 20;
		plugin.onHungerLoss(cancel -> cancelled = cancel);
		assert cancelled;
		plugin.onDisable();
	}
}
