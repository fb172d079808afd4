package app.prefs;

import java.util.HashMap;
import java.util.Map;

/**
 * Preference values by key. app/links/SwitchAction kind 1, the only code that names it, removes
 * a key from its storage; no code creates one or says what fills it, so the storage is a plain
 * map that starts empty.
 */
public final class PreferenceEditor {
    public final Map<String, Object> storage = new HashMap<>();
}
