/*
 * Writes and reads one AvailableInstallationAppointment as three JSON fields: two Instant times,
 * passed through the chain wrapped around w4.a_2.z, and a string identifier passed through
 * y4.c_2.f. The write side emits the fields in the same order as RESPONSE_NAMES, and the read side
 * maps each returned index back to one of three locals. InstallationAppointmentsAdapter applies it
 * to every entry of its list.
 */
package app.graphql.adapter;

import app.billing.AvailableInstallationAppointment;
import java.util.List;

public final class AppointmentAdapter implements y4.a_2 {
    public static final AppointmentAdapter INSTANCE = new AppointmentAdapter();
    // Response field names; the reader returns the index of the field it reaches.
    public static final List RESPONSE_NAMES = app.ui6.CollectionUtil.o0(new String[]{"startDateTime", "endDateTime", "identifier"});

    @Override
    public final void b(C4.f_2 writer, y4.j customScalarAdapters, Object obj) {
        AvailableInstallationAppointment availableInstallationAppointment = (AvailableInstallationAppointment) obj;
        app.kotlin.Intrinsics.f("writer", writer);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        app.kotlin.Intrinsics.f("value", availableInstallationAppointment);
        writer.A0("startDateTime");
        // One w4.a_2.z value serves both time fields, so start and end are encoded alike.
        w4.a_2 customScalarTypes = w4.a_2.z;
        y4.c_2.b(customScalarTypes).b(writer, customScalarAdapters, availableInstallationAppointment.startDateTime);
        writer.A0("endDateTime");
        y4.c_2.b(customScalarTypes).b(writer, customScalarAdapters, availableInstallationAppointment.endDateTime);
        writer.A0("identifier");
        y4.c_2.f.b(writer, customScalarAdapters, availableInstallationAppointment.identifier);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        app.kotlin.Intrinsics.f("reader", jsonReader);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        kotlinx.datetime.Instant dateTime = null;
        kotlinx.datetime.Instant dateTime2 = null;
        String str = null;
        while (true) {
            // Index 0 fills startDateTime, 1 fills endDateTime and 2 fills identifier. For
            // example, a body with only "identifier" and "startDateTime" leaves endDateTime null.
            // Any index outside 0 to 2 returns the appointment at once, with no check that any
            // field was set.
            int readInto = jsonReader.u0(RESPONSE_NAMES);
            w4.a_2 customScalarTypes = w4.a_2.z;
            if (readInto != 0) {
                if (readInto != 1) {
                    if (readInto != 2) {
                        return new AvailableInstallationAppointment(dateTime, dateTime2, str);
                    }
                    str = (String) y4.c_2.f.e(jsonReader, customScalarAdapters);
                } else {
                    dateTime2 = (kotlinx.datetime.Instant) y4.c_2.b(customScalarTypes).e(jsonReader, customScalarAdapters);
                }
            } else {
                dateTime = (kotlinx.datetime.Instant) y4.c_2.b(customScalarTypes).e(jsonReader, customScalarAdapters);
            }
        }
    }
}
