// androidx.collection ArrayMap's key set under the name app/measurement/service/ConditionState casts CompactMap.keySet() to: a view of the real key set.
package collection;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class CompactKeySet<K> extends AbstractSet<K> {
    private final Set<K> real;

    public CompactKeySet(Set<K> real) {
        this.real = real;
    }

    @Override
    public Iterator<K> iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }
}
