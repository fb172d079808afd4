package app.account2;

/**
 * The kind of preload a SyncCoordinator task belongs to; every task the app registers is a
 * Servicing one.
 */
public enum SyncMode {
    Servicing
}
