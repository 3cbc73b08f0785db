package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import config.PacketLog;
import org.junit.Test;

public class ValueStreamTest {
    @Test
    public void readModeReportsTheIncomingMessageAndReadsIt() throws Exception {
        byte[] data = { 0, 42 };
        ValueStream stream = new ValueStream((byte) -7, data);
        assertEquals(-7, PacketLog.lastCommand);
        assertSame(data, PacketLog.lastPayload);
        assertEquals(42, stream.getDataInput().readShort());
    }
}
