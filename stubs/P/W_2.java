// androidx.compose.foundation.text.selection.SelectionContainerKt under its minified name: c and f are SelectionContainer(modifier, content) (R8 dropped the defaults mask: the modifier is always given; c takes Modifier itself).
package P;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class W_2 {
    private W_2() {
    }

    public static void c(Modifier modifier, Function2 content, Composer composer, int changed) {
        SelectionContainerKt.SelectionContainer(modifier, content, Z.p.real(composer), changed, 0);
    }

    public static void f(Modifier modifier, Function2 content, Composer composer, int changed) {
        SelectionContainerKt.SelectionContainer(modifier, content, Z.p.real(composer), changed, 0);
    }

    // added for app/details/DispatchLambda kind 24 (the selection magnifier's centre): r is SelectionManagerKt's private
    // getMagnifierCenter(manager, magnifierSize, anchor) on packed IntSize and Offset values, called by reflection.
    public static long r(androidx.compose.foundation.text.selection.SelectionManager manager, long magnifierSize,
            androidx.compose.foundation.text.selection.Selection.AnchorInfo anchor) {
        try {
            java.lang.reflect.Method method = androidx.compose.foundation.text.selection.SelectionManagerKt.class.getDeclaredMethod(
                    "getMagnifierCenter-JVtK1S4", androidx.compose.foundation.text.selection.SelectionManager.class, long.class,
                    androidx.compose.foundation.text.selection.Selection.AnchorInfo.class);
            method.setAccessible(true);
            return (long) method.invoke(null, manager, magnifierSize, anchor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
