// Stand-in for the Bukkit API: a player of the stand-in server.
package org.bukkit.entity;

import java.util.HashMap;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Player implements CommandSender {

	private String name;
	private boolean op;
	private HashMap<PotionEffectType, PotionEffect> effects = new HashMap<>();

	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	public String getName() {
		return name;
	}

	public boolean isOp() {
		return op;
	}

	public void sendMessage(String message) {
		// Prints to standard output with a name prefix, unlike Bukkit, which delivers the message
		// to the player.
		System.out.println("[" + name + "] " + message);
	}

	public boolean hasPotionEffect(PotionEffectType type) {
		return effects.containsKey(type);
	}

	public void addPotionEffect(PotionEffect effect) {
		effects.put(effect.getType(), effect);
	}

	public void removePotionEffect(PotionEffectType type) {
		effects.remove(type);
	}

}
