// GraphQL response model that RebookAppointmentAdapter reads and writes.
package app.billing;

public final class RebookAppointmentData {
    public final InstallationAppointmentData rebookInstallationAppointment;

    public RebookAppointmentData(InstallationAppointmentData rebookInstallationAppointment) {
        this.rebookInstallationAppointment = rebookInstallationAppointment;
    }
}
