// Stand-in: Crashlytics' keys map under a minified name (not served; a, the map of keys, which its users copy under the object's lock).
package r8;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    public final Map<Object, Object> a = new HashMap<>();
}
