package app.sdkstate;

/**
 * The replay SDK's state changes that app.sdk.actions writes to its preferences holder
 * (prefs.update(key, value)): the start (EventConsumer) and the opt-in and opt-out
 * (OptInOutConsumer), in the order of first mention.
 */
public enum AppMetadata {
    START,
    OPT_IN,
    OPT_OUT
}
