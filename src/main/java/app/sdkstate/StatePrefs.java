package app.sdkstate;

import java.util.EnumMap;
import java.util.Map;

/**
 * The replay SDK's state changes as its actions write them (prefs.update(key, value)): the last
 * value given for each AppMetadata key.
 */
public final class StatePrefs {
    public final Map<AppMetadata, Object> values = new EnumMap<>(AppMetadata.class);

    public final void update(AppMetadata key, Object value) {
        values.put(key, value);
    }
}
