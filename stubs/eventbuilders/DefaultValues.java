// A library's empty default that app/core2/AppTaskHolder's (RequestHolder, url) layout stores (R8 left no name that tells which value; no code reads it): an empty map.
package eventbuilders;

import java.util.Collections;
import java.util.Map;

public final class DefaultValues {
    public static final Map EMPTY = Collections.emptyMap();

    private DefaultValues() {
    }
}
