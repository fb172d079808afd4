// Kotlin's list iterator under the R8-merged name app/support2/ValueProvider gives it (kind 5: over an enum's entries list): forwards to the list's own iterator.
package app.collections;

import java.util.Iterator;
import java.util.List;

public final class EntryIterator implements Iterator {
    public final int kind;
    private final Iterator iterator;

    public EntryIterator(int kind, List entries) {
        this.kind = kind;
        this.iterator = entries.iterator();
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
