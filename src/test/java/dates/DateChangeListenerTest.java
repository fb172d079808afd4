package dates;

import static org.junit.Assert.*;

import androidx.compose.runtime.SnapshotStateKt;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import org.junit.Test;

/** The picked date goes into the state as the start of that day in the device's zone, months counted from 0 as DatePicker gives them. */
public class DateChangeListenerTest {

    @Test
    public void storesThePickedDayAsMillisInTheDeviceZone() {
        Z.W_2 state = Z.W_2.of(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
        new DateChangeListener(state).onDateChanged(null, 2026, 2, 14);

        ZonedDateTime stored = ZonedDateTime.ofInstant(java.time.Instant.ofEpochMilli((Long) state.getValue()), ZoneId.systemDefault());
        assertEquals(LocalDate.of(2026, 3, 14), stored.toLocalDate());
        assertEquals(0, stored.getHour());
    }
}
