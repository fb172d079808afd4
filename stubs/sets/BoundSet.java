// field holder: kotlin's SetBuilder (internal) as R8 left it, map its backing MapBuilder (isEmpty, size): the set of erased upper bounds (CompositeLambda kind 8; the app never creates this kind)
package sets;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class BoundSet extends AbstractSet<Object> {
    public final Backing map;

    public BoundSet(Set elements) {
        this.map = new Backing(elements);
    }

    @Override
    public Iterator<Object> iterator() {
        return map.keys.iterator();
    }

    @Override
    public int size() {
        return map.size;
    }

    public static final class Backing {
        final Set<Object> keys;
        public final int size;

        Backing(Set keys) {
            this.keys = keys;
            this.size = keys.size();
        }

        public boolean isEmpty() {
            return size == 0;
        }
    }
}
