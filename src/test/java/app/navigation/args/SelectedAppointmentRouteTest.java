package app.navigation.args;

import static org.junit.Assert.*;

import app.appointments.AmPmSlot;
import app.appointments.SelectedAppointment;
import app.appointments.Time;
import com.ramcosta.composedestinations.navargs.utils.NavArgEncodingUtilsKt;
import app.serialization.TypeInfoAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The booking route's selected appointment: written in its route form as the home screen's booking action writes it, and read back by its argument type. */
@RunWith(RobolectricTestRunner.class)
public class SelectedAppointmentRouteTest {

    @Test
    @SuppressWarnings("unchecked")
    public void appointmentWrittenForTheRouteReadsBackEqual() {
        kotlinx.datetime.Instant start = kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(1_700_000_000_000L);
        kotlinx.datetime.Instant end = kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(1_700_014_400_000L);
        SelectedAppointment appointment = new SelectedAppointment("2026-12-18", new Time("08:00", "12:00", start, end, AmPmSlot.Am));

        String routeValue = ((TypeInfoAdapter<Object>) SerializedTypeC.argType.typeInfo).serialize(appointment);
        assertEquals(appointment, SerializedTypeC.argType.parseValue(routeValue));

        // The Base64 text is escaped for its place in the query, so '+', '/' and '=' cannot split it.
        String encoded = NavArgEncodingUtilsKt.encodeForRoute(routeValue);
        assertFalse(encoded, encoded.contains("/") || encoded.contains("+") || encoded.contains("="));
        assertEquals(routeValue, android.net.Uri.decode(encoded));
    }
}
