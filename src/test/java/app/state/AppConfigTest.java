package app.state;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class AppConfigTest {
    @Test
    public void hiddenStringsComeBackAsGiven() {
        AppConfig config = new AppConfig((byte) 1, "Tr\u1ea3 NV", "x#y", null, null, (short) 0);
        assertArrayEquals(new String[] { "Tr\u1ea3 NV" }, config.labels);
        assertArrayEquals(new String[] { "x#y" }, config.titles);
    }
}
