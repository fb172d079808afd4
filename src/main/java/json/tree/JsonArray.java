/*
 * Wraps a list of parsed JSON array items; its string form shows only the item count.
 */
package json.tree;

import java.util.ArrayList;

public final class JsonArray extends JsonElement {
    public final ArrayList items;

    public JsonArray(ArrayList items) {
        this.items = items;
    }

    public final String toString() {
        return "List (" + this.items.size() + ")";
    }
}
