package params;

import org.json.JSONObject;

/** A JSON object value over an org.json object. */
public final class ParamsBuilder implements ParamsValue {
    public final JSONObject json;

    public ParamsBuilder(JSONObject json) {
        this.json = json;
    }

    public String toJsonString() {
        return json.toString();
    }
}
