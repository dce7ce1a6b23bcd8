/*
 * Registers the bow listener on enable, so arrow launch and hit events reach it.
 */
package me.wellevo.sniperbows;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class SniperBows extends JavaPlugin {
	
	public void onEnable(){
		// The listener keeps this plugin to schedule each sniper arrow's removal.
		Bukkit.getPluginManager().registerEvents(new BowListener(this),this);
	}
	
	public void onDisable(){
		
	}

}
