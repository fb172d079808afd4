package app.appointment2;

/**
 * A pending appointment's installation status. No code names its constants: they are the plainest
 * pair for an installation that the home's pending-installation card implies; the wire names are
 * the constant names (PendingAppointment's simple enum serializer).
 */
public enum InstallationStatus {
    Pending,
    Completed
}
