package links;

/**
 * What LinkMapper's case screen shows: a LinkLoading while the case loads (or failed to), then a
 * LinkResult.
 */
public abstract class LinkState {
}
