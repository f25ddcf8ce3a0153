// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;

public record Player(String name) {

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	public void setItemInHand(ItemStack item) {
		sendMessage("hand " + item.getType());
	}

	/**
	 * Gives null here, unlike Bukkit, which returns the player's location.
	 */
	public Object getLocation() {
		return null;
	}

	public void playSound(Object location, Sound sound, float volume, float pitch) {
		sendMessage("sound " + sound);
	}

	public void addPotionEffect(PotionEffect effect) {
		sendMessage("potion " + effect);
	}

	public void playEffect(Object location, Effect effect, int data) {
		sendMessage("effect " + effect);
	}

	public void hidePlayer(Player player) {
		sendMessage("hides " + player.name);
	}

	public void showPlayer(Player player) {
		sendMessage("shows " + player.name);
	}

	/**
	 * Bukkit returns a PlayerInventory instead.
	 */
	public Player getInventory() {
		return this;
	}

	public void setItem(int slot, ItemStack item) {
		sendMessage("slot " + slot + " " + item.getType());
	}
}
