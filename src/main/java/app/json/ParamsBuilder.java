package app.json;

import org.json.JSONObject;

/** A JSON object the SDK reads and builds, over org.json. */
public final class ParamsBuilder implements JsonElement {
    public final JSONObject json;

    public ParamsBuilder(JSONObject json) {
        this.json = json;
    }

    public ParamsBuilder() {
        this(new JSONObject());
    }

    @Override
    public Object asObject() {
        return this;
    }

    public synchronized String getString(String key, String fallback) {
        Object value = json.opt(key);
        return value instanceof String ? (String) value : fallback;
    }

    /** The object under key; when there is none, an empty one if createIfMissing, else null. */
    public synchronized Object getJsonObject(String key, boolean createIfMissing) {
        JSONObject value = json.optJSONObject(key);
        if (value != null) return new ParamsBuilder(value);
        return createIfMissing ? new ParamsBuilder() : null;
    }

    public synchronized void putString(String key, String value) {
        try {
            json.put(key, value);
        } catch (org.json.JSONException ignored) {
        }
    }
}
