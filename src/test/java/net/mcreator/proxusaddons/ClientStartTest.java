package net.mcreator.proxusaddons;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

/**
 * Starting the mod on a client enables OBJ models for its domain.
 */
public class ClientStartTest {
	@Test
	public void startEnablesObjDomain() {
		ClientStart.main(new String[0]);
		// Holds only if a proxy hook registers this domain with OBJLoader.
		assertTrue(OBJLoader.INSTANCE.domains.contains("proxus_addons"));
	}
}
