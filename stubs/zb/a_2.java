// androidx.navigation.NavType under its minified name: the real type, with the minified members its subclasses override (a and get(key, bundle) get with the key first, c parseValue, e put)
package zb;

import android.os.Bundle;
import androidx.navigation.NavType;

public abstract class a_2 extends NavType<Object> {
    public a_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    public abstract Object a(String key, Bundle bundle);

    public abstract Object c(String value);

    public abstract void e(Bundle bundle, String key, Object value);

    @Override
    public Object get(Bundle bundle, String key) {
        return a(key, bundle);
    }

    /** get as the destinations call it, with the key first. */
    public Object get(String key, Bundle bundle) {
        return a(key, bundle);
    }

    @Override
    public Object parseValue(String value) {
        return c(value);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        e(bundle, key, value);
    }
}
