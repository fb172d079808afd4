package params;

import org.json.JSONArray;

/** A JSON array value over an org.json array. */
public final class ListValueImpl implements ListValue {
    public final JSONArray json;

    public ListValueImpl(JSONArray json) {
        this.json = json;
    }

    public String toJsonString() {
        return json.toString();
    }
}
