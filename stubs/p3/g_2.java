// androidx.navigation.NavArgumentBuilder under its minified name: a view over the real builder (b type, a defaultValue); a.a is the nullable flag R8 writes as a field, handed to the real builder when the block ends (Wk.i.F).
package p3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class g_2 {
    public final NavArgumentBuilder real;
    public final Flags a = new Flags();

    public g_2(NavArgumentBuilder real) {
        this.real = real;
    }

    public void b(NavType type) {
        real.setType(type);
    }

    public void a(Object defaultValue) {
        real.setDefaultValue(defaultValue);
    }

    /** The inner NavArgument.Builder's field that the compiled block sets: a is nullable. */
    public static final class Flags {
        public boolean a;
    }
}
