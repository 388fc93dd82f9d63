//Bukkit stand-in
package org.bukkit.event.entity;

/**
 * Functional interface here, so a lambda fits; Bukkit's event is a class.
 */
public interface FoodLevelChangeEvent {
	void setCancelled(boolean cancel);
}
