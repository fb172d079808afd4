/*
 * Converts an InstallationAppointment to and from the keys startDateTime, endDateTime and
 * identifier. b hands each key to jsonWriter.A0 in that fixed order, each followed by its value
 * adapter. e loops on the index that jsonReader.u0 returns for RESPONSE_NAMES and fills one local
 * per key until an index outside 0 to 2 ends the loop.
 */
package app.graphql.adapter;

import app.billing.InstallationAppointment;

import java.util.List;

public final class AppointmentAdapter2 implements y4.a_2 {
    public static final AppointmentAdapter2 INSTANCE = new AppointmentAdapter2();
    /**
     * Positions in this list are the indices e switches on: 0 startDateTime, 1 endDateTime, 2
     * identifier. Reordering it would swap the fields read.
     */
    public static final List RESPONSE_NAMES = app.ui6.CollectionUtil.o0(new String[]{"startDateTime", "endDateTime", "identifier"});

    @Override
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, Object obj) {
        InstallationAppointment installationAppointment = (InstallationAppointment) obj;
        jsonWriter.A0("startDateTime");
        // Both time fields share the one w4.a_2.z instance, and e reads indices 0 and 1 through
        // the same w4.a_2.z.
        w4.a_2 dateTimeAdapter = w4.a_2.z;
        y4.c_2.b(dateTimeAdapter).b(jsonWriter, customScalarAdapters, installationAppointment.startDateTime);
        jsonWriter.A0("endDateTime");
        y4.c_2.b(dateTimeAdapter).b(jsonWriter, customScalarAdapters, installationAppointment.endDateTime);
        jsonWriter.A0("identifier");
        y4.c_2.f.b(jsonWriter, customScalarAdapters, installationAppointment.identifier);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        // Every field starts null and none is checked after the loop, so an absent key reaches the
        // InstallationAppointment constructor as null. A repeated key keeps only the last value.
        kotlinx.datetime.Instant dateTime = null;
        kotlinx.datetime.Instant dateTime2 = null;
        String str = null;
        while (true) {
            int readInto = jsonReader.u0(RESPONSE_NAMES);
            if (readInto != 0) {
                if (readInto == 1) {
                    dateTime2 = (kotlinx.datetime.Instant) y4.c_2.b(w4.a_2.z).e(jsonReader, customScalarAdapters);
                } else if (readInto != 2) {
                    break;
                } else {
                    str = (String) y4.c_2.f.e(jsonReader, customScalarAdapters);
                }
            } else {
                dateTime = (kotlinx.datetime.Instant) y4.c_2.b(w4.a_2.z).e(jsonReader, customScalarAdapters);
            }
        }
        return new InstallationAppointment(dateTime, dateTime2, str);
    }
}
