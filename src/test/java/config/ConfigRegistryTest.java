/*
 * Registers two entries, then checks find by key (unknown key 3 gives null), codeOf, and lookup by
 * name, which matches the asked kind. Shield, of kind 2, is also found with kind 6. Sword, of kind
 * 5, is not found with kind 6, and an unknown name gives null.
 */
package config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ConfigRegistryTest {
	private static ConfigEntry entry(int key, int kind, String name, int code) {
		ConfigEntry entry = new ConfigEntry();
		entry.key = (short) key;
		entry.kind = (byte) kind;
		entry.name = name;
		entry.code = (short) code;
		ConfigRegistry.register(entry);
		return entry;
	}

	@Test
	public void registeredEntriesAreFoundByKeyAndByNameOfTheAskedOrSharedKind() {
		ConfigEntry sword = entry(1, 5, "sword", 11);
		ConfigEntry shield = entry(2, 2, "shield", 12);
		assertSame(sword, ConfigRegistry.find((short) 1));
		assertEquals(12, ConfigRegistry.codeOf((short) 2));
		assertNull(ConfigRegistry.find((short) 3));
		assertSame(sword, ConfigRegistry.lookup("sword", (byte) 5));
		assertNull(ConfigRegistry.lookup("sword", (byte) 6));
		assertSame(shield, ConfigRegistry.lookup("shield", (byte) 6));
		assertNull(ConfigRegistry.lookup("helmet", (byte) 5));
	}
}
