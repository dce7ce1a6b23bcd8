package me.wellevo.sniperbows;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.entity.ProjectileLaunchEvent;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Makes arrows shot by a player holding an item named "sniper" (any case) fly straight, and
 * removes them on first hit or after 10 seconds.
 */
public class BowListener implements Listener {
	
	SniperBows plugin;
	
	public BowListener(SniperBows plugin){
		this.plugin = plugin;
	}
	
	
	/**
	 * Keyed by arrow UUID string. An entry is removed with its arrow after 10 seconds.
	 */
	HashMap<String, Projectile> arrows = new HashMap<String, Projectile>();
	
	@EventHandler
	public void onFireArrowShoot(ProjectileLaunchEvent e){ //Arrows shot while holding an item named "sniper" fly without gravity
		// Skips dispensers and mobs, so the cast below cannot fail.
		if(!(e.getEntity().getShooter() instanceof Player)) return;
		if(e.getEntity().getType() != EntityType.ARROW) return;
		Player shooter = (Player) e.getEntity().getShooter();
		ItemMeta meta = shooter.getItemInHand().getItemMeta();
		if(meta != null && "sniper".equalsIgnoreCase(meta.getDisplayName())){
			e.getEntity().setGravity(false);
			arrows.put(e.getEntity().getUniqueId().toString(), e.getEntity());
			// Runs on the main thread, since entity removal must happen there.
			Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(plugin, new Runnable(){
				@Override
				public void run(){
					e.getEntity().remove();
					arrows.remove(e.getEntity().getUniqueId().toString());
				}
			}, 200); //200 = 10 sec
		}
		
	}
	
	@EventHandler
	public void onHit(ProjectileHitEvent e){
		if(e.getEntity().getType() != EntityType.ARROW) return;
		//Sniper arrows disappear as soon as they hit something
		if(arrows.get(e.getEntity().getUniqueId().toString()) != null){
			arrows.get(e.getEntity().getUniqueId().toString()).remove();
		}
			
	}

}
