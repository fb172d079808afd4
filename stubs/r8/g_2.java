// Stand-in: Crashlytics' MetaDataStore (not served) under its minified name: h writes a session's keys (sessionId, keys, isInternal); com/evdedex/messaging/model/DispatchRunnable's flush calls it.
package r8;

import java.util.Map;

public interface g_2 {
    void h(String sessionId, Map keyData, boolean isInternal);
}
