package app.measurement.service;

import static org.junit.Assert.*;

import app.norlavo.EventSnapshot;

import collection.CompactMap;

import java.util.Arrays;
import java.util.BitSet;
import java.util.List;

import org.junit.Test;

/** One app's audience filter state: flags, the latest timestamp per filter and each filter's event timestamps, in seconds. */
public class ConditionStateTest {
    private static ConditionState restored(boolean dedupe) {
        MeasurementContext owner = new MeasurementContext(new AppMeasurementImpl((appId, flag) -> dedupe && flag == ClassDescriptorHolder.timestampDedupe));
        CompactMap latest = new CompactMap(0);
        latest.put(3, 4L);
        return new ConditionState(owner, "app", null, new BitSet(), new BitSet(), new CompactMap(0), latest);
    }

    @Test
    public void flagsAndLatestTimestampFollowTheEvents() {
        ConditionState state = restored(false);
        assertFalse(state.fromScratch);
        assertEquals(Arrays.asList(4L), state.eventLists.get(3));

        state.applyFilterEvent(new EventSnapshot(2, true, false, 5_900L, null, false, false));
        // A null flag leaves the bit, and an older or equal second keeps the stored one.
        state.applyFilterEvent(new EventSnapshot(2, null, null, 5_100L, null, false, false));
        assertTrue(state.booleanSet.get(2));
        assertFalse(state.booleanValues.get(2));
        assertEquals(5L, state.timestamps.get(2));
        state.applyFilterEvent(new EventSnapshot(2, false, true, 7_000L, null, false, false));
        assertFalse(state.booleanSet.get(2));
        assertTrue(state.booleanValues.get(2));
        assertEquals(7L, state.timestamps.get(2));
    }

    @Test
    public void eventTimestampsAppendClearAndDedupeBySecondOnlyWithTheFlag() {
        ConditionState plain = restored(false);
        plain.applyFilterEvent(new EventSnapshot(3, null, null, null, 4_500L, false, false));
        // Without the flag a replace does nothing and the same second is appended again.
        plain.applyFilterEvent(new EventSnapshot(3, null, null, null, 4_200L, false, true));
        assertEquals(Arrays.asList(4L, 4L, 4L), plain.eventLists.get(3));
        plain.applyFilterEvent(new EventSnapshot(3, null, null, null, 9_000L, true, false));
        assertEquals(Arrays.asList(9L), plain.eventLists.get(3));

        ConditionState deduped = restored(true);
        deduped.applyFilterEvent(new EventSnapshot(3, null, null, null, 4_900L, false, false));
        deduped.applyFilterEvent(new EventSnapshot(3, null, null, null, 6_000L, false, false));
        assertEquals(Arrays.asList(4L, 6L), deduped.eventLists.get(3));
        deduped.applyFilterEvent(new EventSnapshot(3, null, null, null, 8_000L, false, true));
        assertEquals(Arrays.asList(8L), deduped.eventLists.get(3));
        // A new filter gets its own list.
        deduped.applyFilterEvent(new EventSnapshot(5, null, null, null, 1_000L, false, false));
        assertEquals(Arrays.asList(1L), (List) deduped.eventLists.get(5));
    }
}
