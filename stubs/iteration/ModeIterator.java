// R8's merged iterator class of the Kotlin collections under the name app/measurement/service/ServiceConfigProvider gives it: kind 5 walks a list (an enum's entries) in order, as the real list's iterator does, to which it forwards.
package iteration;

import java.util.Iterator;
import java.util.List;

public final class ModeIterator implements Iterator<Object> {
    public final int kind;
    private final Iterator<?> iterator;

    public ModeIterator(int kind, List<?> list) {
        this.kind = kind;
        this.iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
