package app.analytics.events;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A session-replay dynamic variable's value is kept within the unsigned 32-bit range before it is sent. */
@RunWith(RobolectricTestRunner.class)
public class DynamicVariableLongTest {

    @Test
    public void valueIsClampedToTheUnsigned32BitRange() {
        DynamicVariableLong inRange = new DynamicVariableLong("basket", 4294967295L);
        assertEquals("basket", inRange.key);
        assertEquals(4294967295L, inRange.value);
        assertEquals(0L, new DynamicVariableLong("k", 0L).value);
        assertEquals(0L, new DynamicVariableLong("k", -5L).value);
        assertEquals(4294967295L, new DynamicVariableLong("k", 5000000000L).value);
    }
}
