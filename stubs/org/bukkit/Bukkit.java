// Stand-in for the Bukkit API and the Minecraft server.
package org.bukkit;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	private static final LinkedHashSet<Player> players = new LinkedHashSet<>();
	private static final ArrayList<Listener> listeners = new ArrayList<>();

	public static LinkedHashSet<Player> getOnlinePlayers() {
		return players;
	}

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public static Bukkit getScheduler() {
		return new Bukkit();
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	/**
	 * Runs the task at once after printing the delay, unlike Bukkit, which schedules it to run
	 * that many ticks later.
	 */
	public void runTaskLater(JavaPlugin plugin, Runnable task, long delay) {
		System.out.println(delay + " ticks later:");
		task.run();
	}

	public static void main(String[] args) throws Exception {
		new main.main_2().onEnable();
		for(int i = 0; i < args.length; i += 3) {
			Player player = new Player(args[i]);
			players.add(player);
			PlayerInteractEvent event = new PlayerInteractEvent(player, new ItemStack(Material.valueOf(args[i + 1])), Action.valueOf(args[i + 2]));
			for(Listener listener : listeners) {
				for(var method : listener.getClass().getDeclaredMethods()) {
					method.invoke(listener, event);
				}
			}
		}
	}
}
