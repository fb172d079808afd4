// A library's pending updates as R8 left them (app/playback/EventDispatchTask kind 23 applies one posted pair; the app never creates that kind): a field holder, the value kept under its key.
package app.perfcore;

import java.util.concurrent.ConcurrentHashMap;

public final class PendingUpdates {
    public final ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();

    public void apply(Object key, Object value) {
        values.put(key, value);
    }
}
