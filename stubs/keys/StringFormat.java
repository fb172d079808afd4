// R8's outline class under the name keys.StringFormat: the string building that compiled toString and message code shared (each appends its parts in order).
package keys;

public final class StringFormat {
    private StringFormat() {
    }

    /** A stored-preference key: the datafile key followed by the entry name. */
    public static String buildKey(String key, String name) {
        return key + name;
    }
}
