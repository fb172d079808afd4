// Optimizely's Android SDK datafile cache (not served) as app/core2/AppTaskHolder.downloadDatafile reads it: a plain stand-in; the SDK's download stand-in (download.DownloadTask) fetches nothing, so nothing is cached.
package app.core2;

import org.json.JSONObject;

public final class SettingsRepository {
    private JSONObject cachedDatafile;

    public boolean isCached() {
        return cachedDatafile != null;
    }

    public JSONObject getCachedDatafile() {
        return cachedDatafile;
    }
}
