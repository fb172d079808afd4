/*
 * Wraps a single rebookInstallationAppointment key around InstallationAppointmentAdapter, which in
 * turn nests AppointmentAdapter2. Reading one RebookAppointmentData therefore descends through
 * InstallationAppointmentData to InstallationAppointment.
 */
package app.graphql.adapter;

import app.billing.InstallationAppointmentData;
import app.billing.RebookAppointmentData;

import java.util.List;

public final class RebookAppointmentAdapter implements y4.a_2 {
    public static final RebookAppointmentAdapter INSTANCE = new RebookAppointmentAdapter();
    public static final List RESPONSE_NAMES = X0.m_2.b0("rebookInstallationAppointment");

    @Override
    public final void b(C4.f_2 jsonWriter, y4.j customScalarAdapters, Object obj) {
        RebookAppointmentData rebookAppointmentData = (RebookAppointmentData) obj;
        jsonWriter.A0("rebookInstallationAppointment");
        // Write and read build the same wrapping around InstallationAppointmentAdapter, so keep
        // both in step when changing one.
        y4.c_2.b(y4.c_2.c(InstallationAppointmentAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, rebookAppointmentData.rebookInstallationAppointment);
    }

    @Override
    public final Object e(C4.e_2 jsonReader, y4.j customScalarAdapters) {
        InstallationAppointmentData installationAppointmentData = null;
        while (jsonReader.u0(RESPONSE_NAMES) == 0) {
            installationAppointmentData = (InstallationAppointmentData) y4.c_2.b(y4.c_2.c(InstallationAppointmentAdapter.INSTANCE, false)).e(jsonReader, customScalarAdapters);
        }
        // There is no presence check, so a missing key gives RebookAppointmentData holding null. A
        // repeated key keeps only the last object read.
        return new RebookAppointmentData(installationAppointmentData);
    }
}
