// R8's merged iterator class under its minified name: the caller's kind picks the source; kind 5 walks a collection's elements in order (the one use, messagecenter.MessageTypes).
package F1;

import java.util.Iterator;

public final class f0_2 implements Iterator<Object> {
    private final Iterator<?> source;

    public f0_2(int kind, Iterable<?> elements) {
        this.source = elements.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
