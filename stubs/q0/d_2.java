// androidx.compose.ui.focus's focus functions under the minified class R8 merged them into: I toAndroidFocusDirection (FocusDirection's int), D requestInteropFocus (view, direction, rect), l FocusTargetNode.requestFocus, p FocusEventModifierNode.getFocusState, A FocusTargetNode.refreshFocusEventNodes, B FocusTargetNode.requestFocus(FocusDirection's int) (null when undecided), i findChildCorrespondingToFocusEnter (direction, onFound); all internal to Kotlin callers.
package q0;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusEventModifierNodeKt;
import androidx.compose.ui.focus.FocusInteropUtils_androidKt;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.FocusTransactionsKt;
import androidx.compose.ui.focus.TwoDimensionalFocusSearchKt;
import app.compose.runtime.Mangled;
import java.lang.invoke.MethodHandle;

public final class d_2 {
    private static final MethodHandle TO_ANDROID = Mangled.find(FocusInteropUtils_androidKt.class, "toAndroidFocusDirection-3ESFkO8", Integer.class,
            int.class);

    private static final MethodHandle FOCUS_ENTER_CHILD = Mangled.find(TwoDimensionalFocusSearchKt.class, "findChildCorrespondingToFocusEnter--OM-vw8", boolean.class,
            FocusTargetNode.class, int.class, kotlin.jvm.functions.Function1.class);

    private static final MethodHandle REQUEST_FOCUS_DIRECTION = Mangled.find(FocusTransactionsKt.class, "requestFocus-Mxy_nc0", Boolean.class,
            FocusTargetNode.class, int.class);

    private d_2() {
    }

    public static Integer I(int direction) {
        return (Integer) Mangled.call(TO_ANDROID, direction);
    }

    public static boolean D(android.view.View view, Integer direction, android.graphics.Rect rect) {
        return FocusInteropUtils_androidKt.requestInteropFocus(view, direction, rect);
    }

    public static boolean l(FocusTargetNode node) {
        return FocusTransactionsKt.requestFocus(node);
    }

    public static Boolean B(FocusTargetNode node, int direction) {
        return (Boolean) Mangled.call(REQUEST_FOCUS_DIRECTION, node, direction);
    }

    public static boolean i(FocusTargetNode node, int direction, kotlin.jvm.functions.Function1 onFound) {
        return (Boolean) Mangled.call(FOCUS_ENTER_CHILD, node, direction, onFound);
    }

    public static FocusState p(FocusEventModifierNode node) {
        return FocusEventModifierNodeKt.getFocusState(node);
    }

    public static void A(FocusTargetNode node) {
        FocusEventModifierNodeKt.refreshFocusEventNodes(node);
    }
}
