/*
 * Registers an entry under key -12 and finds it by that key. Key 12, the same magnitude but
 * positive, finds nothing.
 */
package app.state;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ShortTableTest {
    @Test
    public void registeredEntryIsFoundByItsKeyAndAnUnknownKeyIsNot() {
        TableEntry entry = new TableEntry();
        entry.key = -12;
        ShortTable.register(entry);
        assertSame(entry, ShortTable.lookup((short) -12));
        assertNull(ShortTable.lookup((short) 12));
    }
}
