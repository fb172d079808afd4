// GraphQL response model that InstallationAppointmentAdapter reads and writes.
package app.billing;

public final class InstallationAppointmentData {
    public final InstallationAppointment installationAppointment;

    public InstallationAppointmentData(InstallationAppointment installationAppointment) {
        this.installationAppointment = installationAppointment;
    }
}
