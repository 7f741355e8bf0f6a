/*
 * Runs the plugin inside the stub server on a fresh temporary plugins folder and checks, through
 * the text that consume returns, which potion uses get cancelled and which message the player
 * receives.
 */
package net.weldedex.knostrp;

import static org.junit.Assert.*;

import java.nio.file.*;
import org.bukkit.*;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class MainTest{
	@Rule public TemporaryFolder folder = new TemporaryFolder();

	@Test public void cancelsOnlyStrengthPotionsWithOneMessage() throws Exception{
		Server server = new Server(folder.getRoot());
		// All four values must be cancelled with exactly one gray message that names the player.
		for(short value : new short[]{8233, 8201, 16425, 8265})
			assertEquals("cancelled [\u00a77alice, Strength potions are disabled.]", server.consume("alice", Material.POTION, value));
		assertEquals("consumed []", server.consume("bob", Material.POTION, (short) 8194));
		assertEquals("consumed []", server.consume("bob", Material.MILK_BUCKET, (short) 8233));
	}

	@Test public void sendsAndKeepsTheEditedMessage() throws Exception{
		new Server(folder.getRoot());
		Path config = folder.getRoot().toPath().resolve("knostrp/config.yml");
		assertTrue(Files.exists(config));
		String edited = "strength:\n  disabled:\n    message: No, {name}.\n";
		Files.write(config, edited.getBytes());
		assertEquals("cancelled [\u00a77No, carol.]", new Server(folder.getRoot()).consume("carol", Material.POTION, (short) 8201));
		// Restarting must leave the edited config file byte for byte unchanged.
		assertEquals(edited, new String(Files.readAllBytes(config)));
	}
}
