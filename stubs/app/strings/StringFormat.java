// R8's outlines (app.kotlin.StringFormat) under the name this package's callers use: a subclass with the outline only its caller uses (two map entries, each an int under a string key).
package app.strings;

import java.util.HashMap;

public class StringFormat extends app.kotlin.StringFormat {
    protected StringFormat() {
    }

    @SuppressWarnings("unchecked")
    public static void putEntry(int firstValue, HashMap map, String firstKey, int secondValue, String secondKey) {
        map.put(firstKey, Integer.valueOf(firstValue));
        map.put(secondKey, Integer.valueOf(secondValue));
    }
}
