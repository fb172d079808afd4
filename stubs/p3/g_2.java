// androidx.navigation.NavArgumentBuilder under its minified name: the subclass of navhost.NavArgumentConfig (the view over the real builder) with the minified members (b type, a defaultValue); a.a is the nullable flag R8 writes as a field, handed to the real builder when the block ends (Wk.i.F).
package p3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class g_2 extends navhost.NavArgumentConfig {
    public final Flags a = new Flags();

    public g_2(NavArgumentBuilder real) {
        super(real);
    }

    public void b(NavType type) {
        setType(type);
    }

    public void a(Object defaultValue) {
        setDefaultValue(defaultValue);
    }

    @Override
    public boolean isNullableSet() {
        return a.a || super.isNullableSet();
    }

    /** The inner NavArgument.Builder's field that the compiled block sets: a is nullable. */
    public static final class Flags {
        public boolean a;
    }
}
