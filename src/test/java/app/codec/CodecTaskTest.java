/*
 * Starts CodecTask on a thread with both flags set and checks it is still running after 200 ms. It
 * then expects clears() to end it within 2 s.
 */
package app.codec;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CodecTaskTest {
    @Test
    public void loopRunsWhileActiveAndStopsWhenCleared() throws InterruptedException {
        Holder.enabled = true;
        CodecTask.active = true;
        Thread thread = new Thread(new CodecTask());
        thread.start();
        Thread.sleep(200L);
        assertTrue(thread.isAlive());
        CodecTask.clears();
        thread.join(2000L);
        assertFalse(thread.isAlive());
    }
}
