// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.UUID;

public class Projectile {
	final UUID uniqueId = UUID.randomUUID();
	final EntityType type;
	final Object shooter;
	public boolean gravity = true, removed;

	public Projectile(EntityType type, Object shooter){ this.type = type; this.shooter = shooter; }
	public EntityType getType(){ return type; }
	public Object getShooter(){ return shooter; }
	public UUID getUniqueId(){ return uniqueId; }
	public void setGravity(boolean gravity){ this.gravity = gravity; }
	/**
	 * Only sets a flag, whereas Bukkit's remove despawns the entity.
	 */
	public void remove(){ removed = true; }
}
