// androidx.compose.ui.semantics.Role under its minified name: the boxed value a (a stand-in box: the real one has no public constructor); real() boxes it as the library's Role.
package Q0;

import androidx.compose.ui.semantics.Role;
import app.compose.runtime.Mangled;
import java.lang.invoke.MethodHandle;

public final class g_2 {
    private static final MethodHandle BOX = Mangled.find(Role.class, "box-impl", Role.class, int.class);
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    public static Role real(g_2 role) {
        return role == null ? null : (Role) Mangled.call(BOX, role.a);
    }
}
