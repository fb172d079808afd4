package app.apierrors;

import android.util.LruCache;

/**
 * The API errors' cache of collection rules, which NetworkEventController touches before it starts a
 * RuleLoader. No code gives its size or what it keeps; it holds at most 100 entries.
 */
public final class CacheHolder {
    public static final LruCache cache = new LruCache(100);

    private CacheHolder() {
    }
}
