// androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name: d invisibleToUser, f contentDescription, h role (the Role's int), j stateDescription, e onClick(label, action), a its delegated properties.
package Q0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.compose.runtime.Mangled;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public class s_2 {
    private static final MethodHandle ROLE = Mangled.find(SemanticsPropertiesKt.class, "setRole-kuIjeqM", void.class, SemanticsPropertyReceiver.class,
            int.class);
    public static final KProperty[] a = delegated();

    protected s_2() {
    }

    private static KProperty[] delegated() {
        try {
            java.lang.reflect.Field f = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            f.setAccessible(true);
            return (KProperty[]) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void d(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.invisibleToUser(receiver);
    }

    public static void e(SemanticsPropertyReceiver receiver, String label, Function0 action) {
        SemanticsPropertiesKt.onClick(receiver, label, action);
    }

    public static void f(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    /**
     * Unlike the library's role setter, which takes a Role, h takes the Role's bare int and passes
     * it to the mangled setRole-kuIjeqM through the method handle.
     */
    public static void h(SemanticsPropertyReceiver receiver, int role) {
        Mangled.call(ROLE, receiver, role);
    }

    public static void j(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setStateDescription(receiver, description);
    }
}
