/*
 * Wraps a single JSON string value, checked by Intrinsics.f before it is stored.
 */
package json.tree;

import app.kotlin.Intrinsics;

public final class JsonString {
    public final String value;

    public JsonString(String value) {
        Intrinsics.f("value", value);
        this.value = value;
    }
}
