// The session-replay SDK's parsed JSON body (stand-in): a view of an org.json value (JSONObject, JSONArray or a plain value); parse gives null for a body that is not JSON.
package app.telemetry.json;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONTokener;

public final class JsonNode {
    public final Object value;

    public JsonNode(Object value) {
        this.value = value;
    }

    public static JsonNode parse(byte[] body) {
        if (body == null || body.length == 0) {
            return null;
        }
        try {
            String text = new String(body, StandardCharsets.UTF_8);
            JSONTokener tokener = new JSONTokener(text);
            Object value = tokener.nextValue();
            if (tokener.nextClean() != 0 || (value instanceof String && !text.trim().startsWith("\""))) {
                return null;
            }
            return new JsonNode(value);
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
