/*
 * Runs AppointmentSlotMapper from Java on a hand-built AppointmentsQuery answer. Its
 * InstallationAppointmentsData is then passed to ResponseMapper.APPOINTMENTS to get the picker's
 * day slots. ResponseMapper's account-number selector and its cast that guards cached query data
 * each get a test of their own.
 */
package app.appointments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import account.details.KrakenAccountDetails;
import app.billing.AvailableInstallationAppointment;
import billing.AppointmentsQuery;
import billing.InstallationAppointments;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.datetime.Instant;
import org.junit.Test;

/** The appointments query's answer as the picker's slots, and the account number the service asks with. */
public class AppointmentSlotMapperTest {

    /**
     * This do-nothing Continuation lets Java call the suspend invoke. The test casts the value it
     * returns, so it needs the mapper to finish without suspending, because resumeWith here drops
     * any later result.
     */
    private static final Continuation<Object> NONE = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    private static AvailableInstallationAppointment at(String start, String end) {
        return new AvailableInstallationAppointment(instant(start), instant(end), null);
    }

    private static Instant instant(String iso) {
        // The time goes through epoch milliseconds from java.time, so an ISO string ending in Z
        // becomes the same instant as a kotlinx Instant.
        return Instant.Companion.fromEpochMilliseconds(java.time.Instant.parse(iso).toEpochMilli());
    }

    @Test
    public void groupsAppointmentsIntoLondonDaysWithMorningAndAfternoon() {
        // 23:30 UTC on 1 July is already 2 July in London (BST).
        AppointmentsQuery answer = new AppointmentsQuery(new InstallationAppointments(Arrays.asList(
            at("2026-07-02T12:00:00Z", "2026-07-02T16:00:00Z"),
            at("2026-07-01T23:30:00Z", "2026-07-02T02:00:00Z"),
            at("2026-07-01T08:00:00Z", "2026-07-01T10:00:00Z"))));

        // The three appointments are given out of date order.
        InstallationAppointmentsData data = (InstallationAppointmentsData) new AppointmentSlotMapper(2, null).invoke(answer, NONE);
        List slots = (List) ResponseMapper.APPOINTMENTS.invoke(data);

        // Three appointments make two days. On 1 July, 08:00Z is 09:00 in London, a morning slot
        // with no afternoon. On 2 July there is the 00:30 morning slot, and 12:00 to 16:00Z
        // becomes the 13:00-17:00 afternoon.
        assertEquals(2, slots.size());
        AppointmentSlot first = (AppointmentSlot) slots.get(0);
        assertEquals("09:00", first.amTimeSlot.startTime);
        assertEquals(null, first.pmTimeSlot);
        AppointmentSlot second = (AppointmentSlot) slots.get(1);
        assertEquals("00:30", second.amTimeSlot.startTime);
        assertEquals("13:00-17:00", app.ui4.AppComposablesKt.toHyphenatedString(second.pmTimeSlot));
    }

    @Test
    public void accountNumberComesFromTheKrakenDetails() {
        assertEquals("A-1", ResponseMapper.ACCOUNT_NUMBER.invoke(new KrakenAccountDetails("A-1", "u", "L")));
    }

    @Test
    public void cachedDataOfAnotherQueryIsRejected() {
        // An anonymous Query.Data that matches no known query acts as cached data of another
        // operation. The cast answers it with IllegalStateException rather than a
        // ClassCastException.
        assertThrows(IllegalStateException.class, () -> ResponseMapper.RESPONSE_DATA_CAST.invoke(new com.apollographql.apollo.api.Query.Data() {
        }));
    }
}
