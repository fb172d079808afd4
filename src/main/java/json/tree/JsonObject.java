/*
 * Holds a JSON object's members in insertion order, plus a mutable name, not set by the
 * constructor, that the string form is built from.
 */
package json.tree;

import app.norlavo.ReplayUtils2;

import java.util.LinkedHashMap;

public final class JsonObject extends JsonElement {
    public final LinkedHashMap members;
    public String name;

    public JsonObject(LinkedHashMap members) {
        this.members = members;
    }

    public final String toString() {
        return ReplayUtils2.appendStringAndChar(new StringBuilder("Map ("), this.name, ')');
    }
}
