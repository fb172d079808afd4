// GraphQL response model that AppointmentsQueryAdapter reads and writes.
package billing;

public final class AppointmentsQuery implements com.apollographql.apollo.api.Query.Data {
    public final InstallationAppointments appointments;

    public AppointmentsQuery(InstallationAppointments appointments) {
        this.appointments = appointments;
    }
}
