// The map that AppHelpers.jsonObjectToMap fills (created with capacity 0): java.util.HashMap under the name the file uses.
package maps;

import java.util.HashMap;

public class JsonMap extends HashMap<String, Object> {
    public JsonMap(int initialCapacity) {
        super(initialCapacity);
    }
}
