package app.bills;

/**
 * Where the bills screen's load stands: Finished sends the screen on, which sets it back to Idle.
 * The order is that of first mention.
 */
public enum LoadingStatus {
    Finished,
    Idle
}
