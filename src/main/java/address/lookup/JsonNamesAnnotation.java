/*
 * Runtime annotation instance holding an array of alternative names. Equality and hashing work
 * element by element on that array, not on the array's identity.
 */
package address.lookup;

import format.StringFormat;

final public class JsonNamesAnnotation implements ff.w_2 {
    public final java.lang.String[] names;

    public JsonNamesAnnotation(String[] names) {
        this.names = names;
    }

    @Override
    public final Class annotationType() {
        return ff.w_2.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof JsonNamesAnnotation)) {
            return false;
        } else {
            // Only another JsonNamesAnnotation can match; {"a","b"} equals {"a","b"}, but
            // {"b","a"} does not.
            return java.util.Arrays.equals(this.names, ((JsonNamesAnnotation) ((ff.w_2) obj)).names);
        }
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(this.names) ^ 0x17afccb8;
    }

    @Override
    public final java.lang.String toString() {
        return StringFormat.concatThree("@kotlinx.serialization.json.JsonNames(names=", java.util.Arrays.toString(this.names), ")");
    }
}
