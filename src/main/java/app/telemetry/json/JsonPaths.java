// The session-replay SDK's JSON path lookup (stand-in): a path is dot-separated keys ("$." first allowed), a number indexing an array; find gives the node the path reaches or null; cache keeps split paths when asked to.
package app.telemetry.json;

import android.util.LruCache;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonPaths {
    private JsonPaths() {
    }

    public static final LruCache cache = new LruCache(100);

    public static JsonNode find(String path, JsonNode node, boolean useCache) {
        if (node == null) {
            return null;
        }
        String[] keys = useCache ? (String[]) cache.get(path) : null;
        if (keys == null) {
            keys = (path.startsWith("$.") ? path.substring(2) : path).split("\\.");
            if (useCache) {
                cache.put(path, keys);
            }
        }
        Object current = node.value;
        for (String key : keys) {
            if (current instanceof JSONObject && ((JSONObject) current).has(key)) {
                current = ((JSONObject) current).opt(key);
            } else if (current instanceof JSONArray && key.matches("\\d+") && Integer.parseInt(key) < ((JSONArray) current).length()) {
                current = ((JSONArray) current).opt(Integer.parseInt(key));
            } else {
                return null;
            }
        }
        return new JsonNode(current);
    }
}
