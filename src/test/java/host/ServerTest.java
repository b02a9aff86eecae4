/*
 * Runs host.Server with chosen command arguments, captures what it prints, and checks the renderer
 * lines, player positions and network discriminators.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import net.mcreator.newbiome.NewBiomeMod;

import org.junit.Test;

public class ServerTest {
	/**
	 * System.out is swapped for a buffer during the run and restored in finally, so a throwing
	 * command still restores standard output.
	 */
	private static String run(String... commands) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Server.main(commands);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void drawsMyMobWithItsGlowingLayer() {
		assertTrue(run().startsWith("new_biome:textures/mob.png, glowing new_biome:textures/sponge.png\n"));
	}

	@Test
	public void commandsMoveThePlayerAndDespawnNearMobs() {
		// The player starts at (100, 70, 0) beside three mobs at x 105. bye at spawn (0.5, 64,
		// 0.5) is over 16 away and keeps them, while bye after back is 5 away and removes all
		// three.
		assertTrue(run("back", "to spawn", "bye", "back", "bye").endsWith("back: 100.0 70.0 0.0, 3 mobs\nto spawn: 0.5 64.0 0.5, 3 mobs\nbye: 0.5 64.0 0.5, 3 mobs\nback: 100.0 70.0 0.0, 3 mobs\nbye: 100.0 70.0 0.0, 0 mobs\n"));
	}

	@Test
	public void networkMessagesTakeDiscriminatorsFromZero() {
		NewBiomeMod.addNetworkMessage(String.class, null, null, null);
		NewBiomeMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), NewBiomeMod.PACKET_HANDLER);
	}
}
