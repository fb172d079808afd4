/*
 * Runs DispatchLambda with two case numbers: 24 turns a booked time into a Finished state, and 8
 * forwards a toggle to a two-argument handler. For the booking, the date is the slot start's
 * calendar day in London rather than in UTC. The same Time and Values objects are carried into the
 * result.
 */
package app.flow3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.appointments.AmPmSlot;
import app.appointments.Time;
import app.ui7.EnteringInput;
import app.ui7.Finished;
import app.ui7.TimeCellState;
import app.ui7.Values;
import java.util.Collections;
import kotlinx.datetime.Instant;
import org.junit.Test;

/** The booking's success step and a row's toggle. */
public class DispatchLambdaTest {

    @Test
    public void bookedSlotFinishesWithItsLondonDay() {
        // 23:30 UTC on 1 July is 2 July in London.
        Instant start = Instant.Companion.fromEpochMilliseconds(java.time.Instant.parse("2026-07-01T23:30:00Z").toEpochMilli());
        Time time = new Time("00:30", "02:00", start, start, AmPmSlot.Am);
        Values values = new Values(null);
        EnteringInput input = new EnteringInput(values, Collections.emptyList(), new TimeCellState(true, time), new TimeCellState(false, null), Collections.emptyList());

        Finished finished = (Finished) new DispatchLambda(24, input, time).invoke(kotlin.Unit.INSTANCE);

        assertEquals("2026-07-02", finished.selectedAppointment.date);
        assertSame(time, finished.selectedAppointment.timeSlot);
        assertSame(values, finished.values);
    }

    @Test
    public void toggleHandsTheItemAndTheValueToTheHandler() {
        StringBuilder seen = new StringBuilder();
        // The handler receives the captured "sms" and the toggled true, appended in that order.
        new DispatchLambda(8, (kotlin.jvm.functions.Function2<Object, Object, Object>) (item, on) -> seen.append(item).append(on), "sms").invoke(true);
        assertEquals("smstrue", seen.toString());
    }
}
