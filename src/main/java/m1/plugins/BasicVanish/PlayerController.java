/*
 * Toggles a player in a static list shared by all instances, then has Utils make invisibility
 * match the new membership.
 */
package m1.plugins.BasicVanish;

import java.util.ArrayList;

import org.bukkit.entity.Player;

public class PlayerController {

	public static ArrayList<Player> players = new ArrayList<Player>();
	
	public void handlePlayerPlacement(Player player) {
		
		String name = getPlayerName(player);
		if(isAdded(name)) {
			
			remPlayer(player);
			
		} else {
			
			addPlayer(player);
			
		}
		// This must run after the list update, since Utils reads membership to choose between
		// adding and removing the effect.
		Utils.doVanishAction(player);
		
	}

	private String getPlayerName(Player p) {
		
		return p.getName();
		
	}

	private void addPlayer(Player player) {
		players.add(player);
	}

	private void remPlayer(Player player) {
		players.remove(player);
	}
	
	private boolean isAdded(String name) {
		boolean added = false;
		for(int x = 0; x < players.size(); x++) {
			// Lookup compares names exactly and case-sensitively, whereas remPlayer removes by
			// Player equality.
			if(players.get(x).getName().equals(name)) {
				added = true;
				break;
			}
		} return added;
	}

}
