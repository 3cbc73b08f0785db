package c.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class CodecTest {
	@BeforeClass
	public static void device() throws Exception {
		// Codec's loading makes the placeholder images
		unnamed.TestDevice.setUp();
	}

	@Before
	public void bounds() {
		Limits.minOffset = 10;
		Limits.offsetRange = 100;
		Limits.minLevel = 20;
		Limits.levelRange = 50;
	}

	@After
	public void noContext() {
		Codec.clearInstance();
	}

	@Test
	public void pointInsideHoldsUnlessContextModeIsEight() {
		Codec point = new Codec(50, 40);
		assertTrue(point.test());
		Context context = new Context();
		Codec.instance = context;
		context.mode = 3;
		assertTrue(point.test());
		context.mode = 8;
		assertFalse(point.test());
	}

	@Test
	public void boundsAreInclusiveAndLevelsGetThirtyMore() {
		assertTrue(new Codec(10, 20).test());
		assertTrue(new Codec(110, 100).test());
		assertFalse(new Codec(9, 40).test());
		assertFalse(new Codec(111, 40).test());
		assertFalse(new Codec(50, 19).test());
		assertFalse(new Codec(50, 101).test());
	}

	@Test
	public void entryTablesAreSizedByTheirId() {
		assertEquals(8, new EntryTable(0).entries.length);
		assertEquals(18, new EntryTable(1).entries.length);
		assertEquals(10, new EntryTable(2).entries.length);
		assertEquals(2, new EntryTable(3).entries.length);
		assertNull(new EntryTable(4).entries);
	}

	@Test
	public void codecTablesHoldFifteenSlotsAndDivideByAThousand() {
		assertEquals(15, CodecTables.table.length);
		Slot slot = new Slot();
		CodecTables.table[3] = slot;
		CodecTables tables = new CodecTables((byte) 3, 7, -2500, (short) 1);
		assertEquals(slot, tables.entry);
		assertEquals(-2, tables.quotient);
	}
}
