/*
 * Registers two items, then checks lookup by id, codeOf and findByName, which matches a name with
 * the asked kind. Shield, of kind 2, is also found with kind 9. Sword, of kind 5, is not found
 * with kind 4, and an unknown name gives null.
 */
package b.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class StateRegistryTest {

	private static Item item(int id, String name, int kind, int code) {
		Item item = new Item();
		item.id = (short) id;
		item.name = name;
		item.kind = (byte) kind;
		item.code = (short) code;
		StateRegistry.register(item);
		return item;
	}

	@Test
	public void registersAndFindsByIdAndByNameWithTheAskedOrSharedKind() {
		Item sword = item(301, "sword", 5, 77);
		Item shield = item(302, "shield", 2, 78);
		assertSame(sword, StateRegistry.lookup((short) 301));
		assertEquals(78, StateRegistry.codeOf((short) 302));
		assertSame(sword, StateRegistry.findByName("sword", (byte) 5));
		assertNull(StateRegistry.findByName("sword", (byte) 4));
		assertSame(shield, StateRegistry.findByName("shield", (byte) 9));
		assertNull(StateRegistry.findByName("axe", (byte) 5));
	}
}
