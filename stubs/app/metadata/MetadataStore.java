// Crashlytics' MetaDataStore as media/MediaTask kind 11 writes it (not served; a stand-in that writes nothing to disk): the list last written under each key.
package app.metadata;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class MetadataStore {
    public final ConcurrentHashMap<String, List> values = new ConcurrentHashMap<>();

    public void update(String key, List list) {
        values.put(key, list);
    }
}
