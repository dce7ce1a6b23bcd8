// Bukkit API stand-in.
package org.bukkit.scheduler;

import java.util.HashMap;

public class BukkitScheduler {
	final HashMap<Runnable, Long> tasks = new HashMap<>();
	long tick;

	/**
	 * Returns nothing, unlike Bukkit's int task id.
	 */
	public void scheduleSyncDelayedTask(Object plugin, Runnable task, long delay){ tasks.put(task, tick + delay); }

	public void advance(long ticks){
		tick += ticks;
		new HashMap<>(tasks).forEach((task, due) -> { if(due <= tick){ tasks.remove(task); task.run(); } });
	}
}
