// androidx.collection.ArrayMap under the name app/measurement/service/ConditionState uses (the measurement service's audience timestamps and event lists); a subclass.
package collection;

import androidx.collection.ArrayMap;

public class CompactMap<K, V> extends ArrayMap<K, V> {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
