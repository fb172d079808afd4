package app.startup4;

/**
 * The kind of maintenance ApiService.isActive checks; the code names only the ongoing one.
 */
public enum MaintenanceType {
    OngoingMaintenance
}
