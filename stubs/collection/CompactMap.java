// androidx.collection.ArrayMap under the name app/measurement/service/ConditionState uses (the measurement service's audience timestamps and event lists); a subclass, whose key set is the CompactKeySet view the callers cast it to.
package collection;

import androidx.collection.ArrayMap;

import java.util.Set;

public class CompactMap<K, V> extends ArrayMap<K, V> {
    public CompactMap(int capacity) {
        super(capacity);
    }

    @Override
    public Set<K> keySet() {
        return new CompactKeySet<>(super.keySet());
    }
}
