// Moshi's JsonUtf8Writer REPLACEMENT_CHARS (private there) under the name app/support2/ValueProvider reads: the escape of each character below 128 that a JSON string must escape, null for the rest.
package json.tree;

public final class JsonEscapes {
    public static final String[] ESCAPES = new String[128];

    static {
        for (int i = 0; i <= 0x1f; i++) {
            ESCAPES[i] = String.format("\\u%04x", i);
        }
        ESCAPES['"'] = "\\\"";
        ESCAPES['\\'] = "\\\\";
        ESCAPES['\t'] = "\\t";
        ESCAPES['\b'] = "\\b";
        ESCAPES['\n'] = "\\n";
        ESCAPES['\r'] = "\\r";
        ESCAPES['\f'] = "\\f";
    }

    private JsonEscapes() {
    }
}
