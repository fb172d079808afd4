/*
 * Wraps a single installationAppointment key around AppointmentAdapter2, which handles the nested
 * object on both write and read.
 */
package app.graphql.adapter;

import app.billing.InstallationAppointmentData;
import app.billing.InstallationAppointment;

import java.util.List;

public final class InstallationAppointmentAdapter implements y4.a_2 {
    public static final InstallationAppointmentAdapter INSTANCE = new InstallationAppointmentAdapter();
    public static final List RESPONSE_NAMES = X0.m_2.b0("installationAppointment");

    @Override
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, Object obj) {
        InstallationAppointmentData installationAppointmentData = (InstallationAppointmentData) obj;
        jsonWriter.A0("installationAppointment");
        // The same y4.c_2.b(y4.c_2.c(...)) chain is built here and in e, so both directions wrap
        // AppointmentAdapter2 identically. Keep them in step when changing one.
        y4.c_2.b(y4.c_2.c(AppointmentAdapter2.INSTANCE, false)).b(jsonWriter, customScalarAdapters, installationAppointmentData.installationAppointment);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        InstallationAppointment installationAppointment = null;
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            installationAppointment = (InstallationAppointment) y4.c_2.b(y4.c_2.c(AppointmentAdapter2.INSTANCE, false)).e(jsonReader, customScalarAdapters);
        }
        // Nothing checks installationAppointment, so an absent key yields
        // InstallationAppointmentData holding null. A repeated key keeps the last value read.
        return new InstallationAppointmentData(installationAppointment);
    }
}
