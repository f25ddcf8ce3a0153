// Stand-in for the Bukkit API.
package org.bukkit;

public enum Sound {
	VILLAGER_HIT, ENDERMAN_TELEPORT
}
