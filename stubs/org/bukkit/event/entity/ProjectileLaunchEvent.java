// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Projectile;

public interface ProjectileLaunchEvent {
	Projectile getEntity();
}
