/*
 * Handles a plugin command for operator players only, where the first argument must be basicpoof,
 * bpoof or bp. With no further argument it toggles the sender's vanish through PlayerController,
 * which flips their entry in a shared static list. With list as the second argument it messages
 * the sender each name in that list.
 */
package m1.plugins.BasicVanish;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class BasicVanish extends JavaPlugin {

	@Override
	public void onEnable() {
		
	}
	
	@Override
	public void onDisable() {
		
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        if (sender instanceof Player) {

            if (args.length == 1 && 
                    ((args[0].equalsIgnoreCase("basicpoof"))
                    || (args[0].equalsIgnoreCase("bpoof"))
                    || (args[0].equalsIgnoreCase("bp")))
                    	&& (((Player)sender).isOp())) {
            	
                Player p = (Player) sender;
                // A new controller per call still works, because the vanished set lives in its
                // static field.
                PlayerController pc = new PlayerController();
                pc.handlePlayerPlacement(p);
                
            }
            if (args.length == 2 && 
                    ((args[0].equalsIgnoreCase("basicpoof"))
                    || (args[0].equalsIgnoreCase("bpoof"))
                    || (args[0].equalsIgnoreCase("bp")))
                    	&& (((Player)sender).isOp()) && args[1].equalsIgnoreCase("list")) {
            	for(int x = 0; x < PlayerController.players.size(); x++) {
            	((Player)sender).sendMessage(PlayerController.players.get(x).getName() + " is vanished.");
            	}
                return false;
            } 

            // Every path, including a successful toggle, returns false.
            return false;
        }
        return false;
	}
	
}
