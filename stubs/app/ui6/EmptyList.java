// kotlin.collections.EmptyList under the names the files use (app.ui6.EmptyList, bd.w_2, app.ui6.w_2; app.ui6.AlertMessage extends it), a stand-in: the real one is a final object whose instance the files call m.
package app.ui6;

import java.util.AbstractList;
import java.util.RandomAccess;

public class EmptyList extends AbstractList<Object> implements RandomAccess {
    public static final EmptyList m = new EmptyList();
    public static final EmptyList INSTANCE = m;

    protected EmptyList() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
