package app.launch;

/**
 * The store of the user's app settings and flags, as the view models and repositories get it.
 */
public interface FlagSource {
}
