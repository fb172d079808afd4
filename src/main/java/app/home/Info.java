package app.home;

/**
 * The variant of a home message component; an update message always shows as Info (the constant
 * its callers name).
 */
public enum Info {
    Info
}
