/*
 * Lets each player toggle whether the other online players are visible to them by right-clicking a
 * held item. A blaze rod hides everyone and a stick shows everyone again. The used item is removed
 * from the hand, and a task scheduled on the plugin instance later puts the opposite item into
 * hotbar slot 0, so the two items alternate.
 */
package main.Events;

import main.main_2;

import org.bukkit.Bukkit;
import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class interact_Listener implements Listener {

		@EventHandler
		public void onInteract(PlayerInteractEvent e) {
			final Player p  = e.getPlayer();
				// Only right-clicks count, and an empty hand gives a null item, which is skipped
				// here before getType is read on it.
				if((e.getAction() == Action.RIGHT_CLICK_AIR ||
						e.getAction() == Action.RIGHT_CLICK_BLOCK) && e.getItem() != null) {
					if(e.getItem().getType() == Material.BLAZE_ROD) {
				p.sendMessage("§9Du hast ALLE Spieler versteckt");
				p.sendMessage("§3SERVER.EXAMPLE | §cWarte Bitte §e2 Sekunden §cbis du das Item erst wieder benutzen kannst");
				// Clearing the hand enforces the two-second wait the message announces: nothing
				// can be clicked again until the delayed task puts an item back.
				p.setItemInHand(new ItemStack(Material.AIR));
				p.playSound(p.getLocation(), Sound.VILLAGER_HIT, 3, 2);
				// Durations are in ticks, so 25 ticks is 1.25 seconds at 20 ticks per second.
				p.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 25, 2));
				p.playEffect(p.getLocation(), Effect.ENDER_SIGNAL, 1000);
				for(Player all : Bukkit.getOnlinePlayers()) {
					p.hidePlayer(all);
					
				}
				// hand out the toggle item again after 40 ticks
				Bukkit.getScheduler().runTaskLater(main_2.getInstace(), new Runnable() {
					
					@Override
					public void run() {
				p.getInventory().setItem(0, new ItemStack(Material.STICK));
					}
				}, 40);
			}
			else if(e.getItem().getType() == Material.STICK) {
				p.sendMessage("§9Alle Spieler werden wieder Angezeigt");
				p.sendMessage("§3SERVER.EXAMPLE | §cWarte Bitte §e2 Sekunden §cbis du das Item erst wieder benutzen kannst");
				p.setItemInHand(new ItemStack(Material.AIR));
				p.playSound(p.getLocation(), Sound.ENDERMAN_TELEPORT, 3, 2);
				p.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 25, 2));
				p.playEffect(p.getLocation(), Effect.ENDER_SIGNAL, 1000);
				for(Player all : Bukkit.getOnlinePlayers()) {
				p.showPlayer(all);
				Bukkit.getScheduler().runTaskLater(main_2.getInstace(), new Runnable() {
					
					@Override
					public void run() {
				p.getInventory().setItem(0, new ItemStack(Material.BLAZE_ROD));
					}
				}, 40);
				}
			}
			}
		}
		
}
