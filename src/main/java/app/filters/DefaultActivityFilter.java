package app.filters;

/**
 * The one entry of the event processor's list of activities not to be tracked. No caller asks it
 * anything, so it matches no activity.
 */
public final class DefaultActivityFilter {
}
