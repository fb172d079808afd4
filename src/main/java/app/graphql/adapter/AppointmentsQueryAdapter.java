/*
 * Handles the top-level result that holds a single "getAppointmentsForAccountNumber" field. It
 * stores that field on the AppointmentsQuery as appointments and passes its contents to
 * InstallationAppointmentsAdapter, which in turn reads the appointment list through
 * AppointmentAdapter.
 */
package app.graphql.adapter;

import billing.AppointmentsQuery;
import billing.InstallationAppointments;
import java.util.List;

public final class AppointmentsQueryAdapter implements y4.a_2 {
    public static final AppointmentsQueryAdapter INSTANCE = new AppointmentsQueryAdapter();
    // Response field names; the reader returns the index of the field it reaches.
    public static final List RESPONSE_NAMES = X0.m_2.b0("getAppointmentsForAccountNumber");

    @Override
    public final void b(C4.f_2 writer, y4.j customScalarAdapters, Object obj) {
        AppointmentsQuery appointmentsQuery = (AppointmentsQuery) obj;
        app.kotlin.Intrinsics.f("writer", writer);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        app.kotlin.Intrinsics.f("value", appointmentsQuery);
        // The JSON key differs from the Java field name appointments, so renaming either side must
        // keep this key string identical here and in RESPONSE_NAMES.
        writer.A0("getAppointmentsForAccountNumber");
        y4.c_2.b(y4.c_2.c(InstallationAppointmentsAdapter.INSTANCE, false)).b(writer, customScalarAdapters, appointmentsQuery.appointments);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        app.kotlin.Intrinsics.f("reader", jsonReader);
        app.kotlin.Intrinsics.f("customScalarAdapters", customScalarAdapters);
        InstallationAppointments installationAppointments = null;
        // An absent key leaves installationAppointments null, and the query is still built around
        // it rather than failing.
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            installationAppointments = (InstallationAppointments) y4.c_2.b(y4.c_2.c(InstallationAppointmentsAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
        }
        return new AppointmentsQuery(installationAppointments);
    }
}
