package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CodecTaskTest {
    @Test
    public void loopRunsWhileActiveAndStopsWhenCleared() throws InterruptedException {
        Holder.enabled = true;
        long before = Holder.counter;
        CodecTask.active = true;
        Thread thread = new Thread(new CodecTask());
        thread.start();
        for (int i = 0; i < 200 && Holder.counter < before + 3; i++) {
            Thread.sleep(10L);
        }
        assertTrue(Holder.counter >= before + 3);
        CodecTask.clears();
        thread.join(2000L);
        assertFalse(thread.isAlive());
    }

    @Test
    public void aTaskThatIsNotActiveMakesNoPass() {
        Holder.enabled = true;
        CodecTask.clears();
        long before = Holder.counter;
        new CodecTask().run();
        assertEquals(before, Holder.counter);
    }
}
