// kotlinx.serialization.internal's ParametrizedCacheEntry under its minified name (stand-in: the real one is private): a maps wrapped type-argument lists to boxed results.
package ef;

import java.util.concurrent.ConcurrentHashMap;

public final class Z_2 {
    public final ConcurrentHashMap a = new ConcurrentHashMap();
}
