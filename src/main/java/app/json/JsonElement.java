package app.json;

/** A JSON value the SDK reads; asObject gives it as an object (an empty one when it is not). */
public interface JsonElement {
    Object asObject();
}
