package json.tree;

/**
 * The common base of a JSON tree's nodes: a map (JsonObject) or a list (JsonArray).
 */
public abstract class JsonElement {
    protected JsonElement() {
    }
}
