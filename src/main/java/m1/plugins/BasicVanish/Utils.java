/*
 * Makes a player's invisibility effect match their presence in PlayerController's list and tells
 * them the result.
 */
package m1.plugins.BasicVanish;

import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Utils {

	// Players in the list are vanished; everyone else is made visible again.
	public static void doVanishAction(Player player) {
		PotionEffect invis = new PotionEffect(PotionEffectType.INVISIBILITY, 99999999, 1);
		if(!PlayerController.players.contains(player)) {
			// A player outside the list who lacks the effect is left alone and gets no message.
			if(player.hasPotionEffect(PotionEffectType.INVISIBILITY)) {
				player.removePotionEffect(PotionEffectType.INVISIBILITY);
				player.sendMessage("You are now visible.");
			}
		} else {
			player.addPotionEffect(invis);
			player.sendMessage("You are invisible.");
		}
	}
	
}
