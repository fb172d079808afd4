// androidx.core.view.ViewGroupKt's children iterator (ViewGroup.iterator()) under the name app/core2/AppTaskHolder gives it (R8's merged iterator, kind 0): forwards to the real one.
package viewtree;

import android.view.View;
import android.view.ViewGroup;
import androidx.core.view.ViewGroupKt;
import java.util.Iterator;

public final class ViewChildIterator implements Iterator<View> {
    private final Iterator<View> real;

    public ViewChildIterator(int kind, ViewGroup group) {
        this.real = ViewGroupKt.iterator(group);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public View next() {
        return real.next();
    }

    @Override
    public void remove() {
        real.remove();
    }
}
