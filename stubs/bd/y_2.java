// kotlin.collections.EmptySet under its minified names (bd.y_2, app.ui6.y_2), a stand-in: the real one is a final object whose instance the files call m.
package bd;

import java.util.AbstractSet;
import java.util.Iterator;

public final class y_2 extends AbstractSet<Object> {
    public static final y_2 m = new y_2();

    private y_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return kotlin.collections.SetsKt.emptySet().iterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
