// androidx.collection.LongSparseArray under the name the screenshot steps use (a subclass).
package app.collection;

import androidx.collection.LongSparseArray;

public class LruCache2 extends LongSparseArray<Object> {
    public LruCache2() {
        super(10);
    }

    public LruCache2(int initialCapacity) {
        super(initialCapacity);
    }
}
