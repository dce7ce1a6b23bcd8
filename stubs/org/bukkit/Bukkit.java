// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.scheduler.BukkitScheduler;

public class Bukkit {
	public static final BukkitScheduler scheduler = new BukkitScheduler();
	public static Listener listener;

	public static Bukkit getServer(){ return new Bukkit(); }
	public static Bukkit getPluginManager(){ return new Bukkit(); }
	public BukkitScheduler getScheduler(){ return scheduler; }
	/**
	 * Keeps only the last listener, whereas Bukkit registers each one.
	 */
	public void registerEvents(Listener listener, Object plugin){ Bukkit.listener = listener; }
}
