// GraphQL response model that RebookAppointmentAdapter reads and writes.
package app.billing;

public final class RebookAppointmentData implements com.apollographql.apollo.api.Mutation.Data {
    public final InstallationAppointmentData rebookInstallationAppointment;

    public RebookAppointmentData(InstallationAppointmentData rebookInstallationAppointment) {
        this.rebookInstallationAppointment = rebookInstallationAppointment;
    }
}
