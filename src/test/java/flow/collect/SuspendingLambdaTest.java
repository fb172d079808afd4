package flow.collect;

import static org.junit.Assert.*;

import java.io.Closeable;
import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

import org.junit.Test;

/** The completion blocks: one closes what its ref holds, swallowing a failed close; the other marks its flag. */
public class SuspendingLambdaTest {
    @Test
    public void closesTheHeldResourceEvenWhenClosingFailsAndMarksTheFlag() {
        int[] closes = {0};
        Ref.ObjectRef ref = new Ref.ObjectRef();
        ref.element = (Closeable) () -> {
            closes[0]++;
            throw new IOException("already closed");
        };
        assertSame(Unit.INSTANCE, new SuspendingLambda(ref, null, 0).invoke(null, null, null));
        assertEquals(1, closes[0]);
        // Nothing held: nothing to close.
        assertSame(Unit.INSTANCE, new SuspendingLambda(new Ref.ObjectRef(), null, 0).invoke(null, null, null));

        Ref.BooleanRef cancelled = new Ref.BooleanRef();
        new SuspendingLambda(cancelled, null, 1).invoke(null, null, null);
        assertTrue(cancelled.element);
    }
}
