package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.codec.PacketListener;
import org.junit.Test;

public class ValueStreamTest {
    @Test
    public void readModeReportsTheIncomingMessageAndReadsIt() throws Exception {
        byte[] data = { 0, 42 };
        ValueStream stream = new ValueStream((byte) -7, data);
        assertEquals(-7, PacketListener.marker);
        assertSame(data, PacketListener.data);
        assertEquals(42, stream.getDataInput().readShort());
    }
}
