/*
 * Serializable wrapper around one raw string key. Two keys are equal only when their raw strings
 * compare equal, and hashing uses raw alone.
 */
package debug.models;

@kotlinx.serialization.Serializable
public final class EndpointKey {
    public static final EndpointKeyCompanion Companion = new EndpointKeyCompanion();
    public final String raw;

    public EndpointKey(String str) {
        this.raw = str;
    }

    /**
     * Builds the text that toString returns by passing the prefix, the raw value and a closing
     * parenthesis to u3.a_2.l.
     */
    public static String formatKey(String str) {
        return u3.a_2.l("Key(raw=", str, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof EndpointKey) {
            String str = ((EndpointKey) obj).raw;
            if (app.kotlin.Intrinsics.a(this.raw, str)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.raw.hashCode();
    }

    @Override
    public final String toString() {
        return formatKey(this.raw);
    }
}
