// kotlin.collections.EmptyMap under its minified names (bd.x_2, app.ui6.x_2), a stand-in: the real one is a final object whose instance the files call m.
package bd;

import java.util.AbstractMap;
import java.util.Set;

public final class x_2 extends AbstractMap<Object, Object> {
    public static final x_2 m = new x_2();

    private x_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return kotlin.collections.MapsKt.emptyMap().entrySet();
    }
}
