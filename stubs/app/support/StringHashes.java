// R8's outline of a compiled data-class hashCode step under the name app.support.StringHashes: adds a nullable string's hash (0 for null) and multiplies.
package app.support;

public final class StringHashes {
    private StringHashes() {
    }

    /** (hash + the string's hash, 0 when null) times the multiplier. */
    public static int hashWithString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
