// androidx.compose.ui.focus.FocusInvalidationManager under its minified name: a view of a real manager, its private fields in declaration order (a the apply-changes listener, b invalidateOwnerFocusState, c target, d event, e properties nodes, f targets with invalidated focus events), read once from it.
package q0;

import androidx.collection.MutableScatterSet;
import androidx.compose.ui.focus.FocusInvalidationManager;
import java.lang.reflect.Field;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    public final Function1 a;
    public final Function0 b;
    public final MutableScatterSet c;
    public final MutableScatterSet d;
    public final MutableScatterSet e;
    public final MutableScatterSet f;

    public e_2(FocusInvalidationManager real) {
        this.a = (Function1) read(real, "onRequestApplyChangesListener");
        this.b = (Function0) read(real, "invalidateOwnerFocusState");
        this.c = (MutableScatterSet) read(real, "focusTargetNodes");
        this.d = (MutableScatterSet) read(real, "focusEventNodes");
        this.e = (MutableScatterSet) read(real, "focusPropertiesNodes");
        this.f = (MutableScatterSet) read(real, "focusTargetsWithInvalidatedFocusEvents");
    }

    static Object read(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getClass().getName() + "." + name, e);
        }
    }
}
