// GraphQL response model that InstallationAppointmentAdapter reads and writes.
package app.billing;

import app.billing.InstallationAppointment;

public final class InstallationAppointmentData {
    public final InstallationAppointment installationAppointment;

    public InstallationAppointmentData(InstallationAppointment installationAppointment) {
        this.installationAppointment = installationAppointment;
    }
}
