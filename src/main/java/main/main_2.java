/*
 * Plugin entry point that, once enabled, stores itself in a static field for the listener's
 * scheduler calls and registers that listener.
 */
package main;

import main.Events.interact_Listener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main_2 extends JavaPlugin {
	
	private static main_2 instance;

	public void onEnable(){
		instance = this;
		//EVENTS
		Bukkit.getPluginManager().registerEvents(new interact_Listener(), this);
		
	}
	
	
	public static main_2 getInstace() {
		return instance;
	}
}
