package prefs;

/**
 * A store of preference values that Koin hands out as one type; the encrypted store is one.
 */
public interface Preferences {
}
