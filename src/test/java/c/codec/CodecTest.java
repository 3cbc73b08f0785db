/*
 * Checks Codec's point test inside fixed limits, and clears the context after each test.
 */
package c.codec;

import static org.junit.Assert.assertFalse;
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
		// Offsets run from 10 to 110 and levels from 20 to 70, so (50, 40) lies inside both
		// ranges.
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
		// Mode 3 keeps the point inside; mode 8 blocks it.
		context.mode = 3;
		assertTrue(point.test());
		context.mode = 8;
		assertFalse(point.test());
	}
}
