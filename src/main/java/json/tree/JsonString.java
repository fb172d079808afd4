package json.tree;

import app.kotlin.l_2;

public final class JsonString {
    public final String value;

    public JsonString(String value) {
        // value is final, so a JsonString keeps the same string reference for its whole life.
        l_2.f("value", value);
        this.value = value;
    }
}
