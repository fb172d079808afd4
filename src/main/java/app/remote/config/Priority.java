package app.remote.config;

/** How urgently a provider's events are sent. */
public enum Priority {
    LOW,
    NORMAL,
    HIGH
}
