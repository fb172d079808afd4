// androidx.compose.ui.viewinterop FocusGroupNode.android.kt: a containsDescendant, b getCurrentlyFocusedRect, c getView (private: called through its public access$ bridges, which javac does not show).
package h1;

import android.graphics.Rect;
import android.view.View;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.viewinterop.FocusGroupNode_androidKt;
import app.compose.runtime.Mangled;
import java.lang.invoke.MethodHandle;

public final class i {
    private static final MethodHandle CONTAINS = Mangled.find(FocusGroupNode_androidKt.class, "access$containsDescendant", boolean.class, View.class, View.class);
    private static final MethodHandle RECT = Mangled.find(FocusGroupNode_androidKt.class, "access$getCurrentlyFocusedRect", Rect.class, FocusOwner.class, View.class, View.class);
    private static final MethodHandle VIEW = Mangled.find(FocusGroupNode_androidKt.class, "access$getView", View.class, Modifier.Node.class);

    public static boolean a(View view, View other) {
        return (Boolean) Mangled.call(CONTAINS, view, other);
    }

    public static Rect b(FocusOwner focusOwner, View hostView, View view) {
        return (Rect) Mangled.call(RECT, focusOwner, hostView, view);
    }

    public static View c(Modifier.Node node) {
        return (View) Mangled.call(VIEW, node);
    }
}
