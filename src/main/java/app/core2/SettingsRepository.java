package app.core2;

import org.json.JSONObject;

/**
 * The datafile cache AppTaskHolder.downloadDatafile reads when it throttles a download: whether a
 * datafile is cached and the cached one. Nothing built saves a datafile yet, so it starts and stays
 * empty (the throttled path then downloads again).
 */
public final class SettingsRepository {
    private JSONObject cachedDatafile;

    public boolean isCached() {
        return cachedDatafile != null;
    }

    public JSONObject getCachedDatafile() {
        return cachedDatafile;
    }
}
