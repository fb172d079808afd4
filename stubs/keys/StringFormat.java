// R8's toString outlines (app.kotlin.StringFormat) under the name this package's callers use: a subclass with the outlines only this package's callers use.
package keys;

public class StringFormat extends app.kotlin.StringFormat {
    protected StringFormat() {
    }

    /** A stored-preference key: the datafile key followed by the entry name. */
    public static String buildKey(String key, String name) {
        return key + name;
    }
}
