/*
 * Selection on StateView runs in the background, with busy true until it ends. An index past
 * either end is clamped: 7 of five items becomes 4, and -3 becomes 0.
 */
package b.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StateTaskTest {

	private static void selectAndWait(int index) throws Exception {
		StateView.select(index);
		while (StateView.busy) {
			Thread.sleep(5);
		}
	}

	@Test(timeout = 5000)
	public void busyUntilTheClampedIndexIsSelected() throws Exception {
		StateList.items.removeAllElements();
		for (int i = 0; i < 5; i++) {
			StateList.items.addElement("item " + i);
		}
		Settings.get().enabled = true;
		// Holding the items lock keeps the first selection busy across both calls.
		synchronized (StateList.items) {
			StateView.select(7);
			assertTrue(StateView.busy);
			// a second start while busy is refused
			StateView.select(1);
		}
		while (StateView.busy) {
			Thread.sleep(5);
		}
		assertEquals(4, StateList.selected);

		selectAndWait(-3);
		assertEquals(0, StateList.selected);
	}
}
