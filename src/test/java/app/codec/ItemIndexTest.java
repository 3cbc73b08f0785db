/*
 * Registers one entry with code 4321 and finds that same object by its code. The neighbouring code
 * 4322 gives null.
 */
package app.codec;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ItemIndexTest {
    @Test
    public void registeredEntryIsFoundByItsCodeAndAnUnknownCodeIsNot() {
        Entry entry = new Entry();
        entry.code = 4321;
        ItemIndex.register(entry);
        assertSame(entry, ItemIndex.find((short) 4321));
        assertNull(ItemIndex.find((short) 4322));
    }
}
