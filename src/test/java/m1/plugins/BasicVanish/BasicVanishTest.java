/*
 * Runs the plug-in's command handler as stub players and checks the messages they receive and
 * their invisibility effect. The shared static PlayerController.players is emptied before each
 * test so that vanish state does not carry over from one test to the next.
 */
package m1.plugins.BasicVanish;

import static org.junit.Assert.*;

import java.io.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;
import org.junit.Before;
import org.junit.Test;

public class BasicVanishTest {

	@Before
	public void clearPlayers() {
		PlayerController.players.clear();
	}

	private String run(Player player, String... args) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The stub Player.sendMessage prints to System.out, so redirecting it captures each
		// message the command sends.
		System.setOut(new PrintStream(out));
		new BasicVanish().onCommand(player, new Command(), "basicvanish", args);
		System.setOut(console);
		return out.toString();
	}

	@Test
	public void basicpoofAndBpoofToggleVanish() {
		Player steve = new Player("Steve", true);
		assertEquals("[Steve] You are invisible.\n", run(steve, "basicpoof"));
		assertTrue(steve.hasPotionEffect(PotionEffectType.INVISIBILITY));
		assertEquals("[Steve] You are now visible.\n", run(steve, "bpoof"));
		assertFalse(steve.hasPotionEffect(PotionEffectType.INVISIBILITY));
	}

	@Test
	public void onlyOperatorsVanishOrList() {
		assertEquals("[Alex] You are invisible.\n", run(new Player("Alex", true), "bp"));
		Player bob = new Player("Bob", false);
		// Neither vanishing nor listing may send a non-operator any message.
		assertEquals("", run(bob, "basicpoof") + run(bob, "bpoof", "list"));
	}

	@Test
	public void listNamesVanishedPlayers() {
		run(new Player("Steve", true), "bpoof");
		run(new Player("Alex", true), "bp");
		// The names must come in the order the players vanished.
		assertEquals("[Bob] Steve is vanished.\n[Bob] Alex is vanished.\n", run(new Player("Bob", true), "basicpoof", "list"));
	}

}
