// GraphQL response model that InstallationAppointmentsAdapter reads and writes.
package billing;

import java.util.List;

public final class InstallationAppointments {
    public final List availableInstallationAppointments;

    public InstallationAppointments(List availableInstallationAppointments) {
        this.availableInstallationAppointments = availableInstallationAppointments;
    }
}
