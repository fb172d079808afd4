package app.storage;

import prefs.Preferences;

/**
 * A key-value store of preference values: the encrypted store implements it.
 */
public interface KeyValueStore extends Preferences {
}
