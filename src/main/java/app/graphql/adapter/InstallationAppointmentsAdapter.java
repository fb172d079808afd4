/*
 * Converts InstallationAppointments to and from its "availableInstallationAppointments" list,
 * whose elements AppointmentAdapter handles. AppointmentsQueryAdapter reaches this class through
 * INSTANCE.
 */
package app.graphql.adapter;

import billing.InstallationAppointments;
import java.util.List;

public final class InstallationAppointmentsAdapter implements y4.a_2 {
    public static final InstallationAppointmentsAdapter INSTANCE = new InstallationAppointmentsAdapter();
    // Response field names; the reader returns the index of the field it reaches.
    public static final List RESPONSE_NAMES = X0.m_2.b0("availableInstallationAppointments");

    @Override
    public final void b(C4.f_2 writer, y4.j customScalarAdapters, Object obj) {
        InstallationAppointments installationAppointments = (InstallationAppointments) obj;
        app.kotlin.Intrinsics.f("writer", writer);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        app.kotlin.Intrinsics.f("value", installationAppointments);
        writer.A0("availableInstallationAppointments");
        // The chain here is built from the same four calls as on the read side; keep the two in
        // step when changing either.
        y4.c_2.b(y4.c_2.a(y4.c_2.b(y4.c_2.c(AppointmentAdapter.INSTANCE, false)))).b(writer, customScalarAdapters, installationAppointments.availableInstallationAppointments);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        app.kotlin.Intrinsics.f("reader", jsonReader);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        List list = null;
        // Each index 0 overwrites the list, and the first other index ends reading. Without the
        // key, the result wraps a null list instead of failing.
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            list = (List) y4.c_2.b(y4.c_2.a(y4.c_2.b(y4.c_2.c(AppointmentAdapter.INSTANCE, false)))).e(jsonReader, customScalarAdapters);
        }
        return new InstallationAppointments(list);
    }
}
