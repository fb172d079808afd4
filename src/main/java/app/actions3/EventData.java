package app.actions3;

/**
 * The two tabs of the kid-safe websites screen, which its route carries as its initial tab: the
 * blocked sites and the allowed ones. Only Blocked is named by the code; the other is named for the
 * list its tab shows, and the order is the order of first mention.
 */
public enum EventData {
    Blocked,
    Allowed
}
