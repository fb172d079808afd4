// android.util.LruCache under the minified name the session-replay caches extend: o is sizeOf (each entry weighs 1 unless a subclass says otherwise).
package androidx.recyclerview.widget;

import android.util.LruCache;

public class I0_2 extends LruCache<Object, Object> {
    public I0_2(int maxSize) {
        super(maxSize);
    }

    public int o(Object key, Object value) {
        return 1;
    }

    @Override
    protected final int sizeOf(Object key, Object value) {
        return o(key, value);
    }
}
