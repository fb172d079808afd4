package app.lru;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruCache2 extends LinkedHashMap {
  // Keeps at most 100 entries, dropping the eldest one beyond that.
  @Override
  public final boolean removeEldestEntry(Map.Entry entry) {
    // The capacity argument only sizes the table. With accessOrder true, eviction drops the least
    // recently used entry.
    return size() > 100;
  }

  public LruCache2(int capacity, float loadFactor, boolean accessOrder) {
    super(capacity, loadFactor, accessOrder);
  }
}
