// coil's StrongMemoryCache as R8 renamed the members ObjectWrapper implements (lookupBitmap get, storeBitmap set, onTrim trimMemory): the empty strong cache's kind, which the app never creates (coil runs its own)
package app.imagecache;

import android.graphics.Bitmap;
import coil.memory.MemoryCache;
import java.util.Map;

public interface ImageLoaderListener {
    MemoryCache.Value lookupBitmap(MemoryCache.Key key);

    void storeBitmap(MemoryCache.Key key, Bitmap bitmap, Map extras);

    void onTrim(int level);
}
