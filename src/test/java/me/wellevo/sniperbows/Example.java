package me.wellevo.sniperbows;

import org.bukkit.Bukkit;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;

public class Example {

	public static void main(String[] args){
		for(String name : args) System.out.println(name + ": " + shoot(name));
	}

	/** A player holding the named item shoots two arrows, one hits. Gives the other's gravity, hit one removed, other removed at tick 199, at 200, arrows tracked. */
	static String shoot(String itemName){
		// Bukkit.listener holds only the last registered listener; the cast fails unless that is a
		// BowListener.
		new SniperBows().onEnable();
		BowListener listener = (BowListener) Bukkit.listener;
		// Nested lambdas form the held item and its meta, so the display name is itemName.
		Player player = () -> () -> () -> itemName;
		Projectile flying = new Projectile(EntityType.ARROW, player), hit = new Projectile(EntityType.ARROW, player);
		listener.onFireArrowShoot(() -> flying);
		listener.onFireArrowShoot(() -> hit);
		listener.onHit(() -> hit);
		// Stopping one tick before 200 shows the arrow is not removed early.
		Bukkit.scheduler.advance(199);
		boolean at199 = flying.removed;
		Bukkit.scheduler.advance(1);
		return flying.gravity + " " + hit.removed + " " + at199 + " " + flying.removed + " " + listener.arrows.size();
	}
}
