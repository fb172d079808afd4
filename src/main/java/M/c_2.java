/*
 * Keeps a focus flag, sends the pointer calls h0 and G to a single delegate node built in the
 * constructor, and measures its child. The size it reports is the child's size less two paddings
 * on each axis. Focus changes arrive through B and only overwrite O. Pointer handling depends on P
 * having been registered through H0 during construction.
 */
package M;

import D.a0_2;

import D0.F_2;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import D0.z_2;

import H0.G_2;
import H0.I_2;
import H0.J_2;
import H0.U_2;

import J0.n_2;
import J0.p0_2;
import J0.y_2;

import Wg.e_2;

import bd.x_2;

import androidx.compose.ui.focus.FocusState;

public final class c_2 extends n_2 implements y_2, p0_2, q0.c_2 {
    public boolean O;
    public kotlin.jvm.functions.Function0 N;
    public final F_2 P;

    /**
     * The pointer handler is given this node and wrapped in the delegate. The delegate is
     * registered through H0 and then kept in P, so later pointer calls reach the same registered
     * instance.
     */
    public c_2(kotlin.jvm.functions.Function0 callback) {
        N = callback;
        b_2 pointerHandler = new b_2(this, null);
        PointerEvent event = z_2.a;
        F_2 delegate = new F_2(null, null, pointerHandler);
        H0(delegate);
        P = delegate;
    }

    @Override
    public final void B(FocusState focusState) {
        O = focusState.isFocused();
    }

    @Override
    public final void G() {
        P.G();
    }

    @Override
    public final I_2 g(J_2 scope, G_2 measurable, long constraints) {
        // Both paddings are converted to whole pixels by scope.j0 and then doubled, so each side
        // of an axis gets the same inset.
        int verticalPadding = scope.j0(androidx.compose.foundation.text.handwriting.a_2.a);
        int horizontalPadding = scope.j0(androidx.compose.foundation.text.handwriting.a_2.b);
        int horizontalTotal = horizontalPadding * 2;
        int verticalTotal = verticalPadding * 2;
        U_2 placeable = measurable.m(e_2.h0(horizontalTotal, verticalTotal, constraints));
        // Example with a horizontal padding of 10 px and a vertical padding of 4 px: a child with
        // m = 120 and z = 40 reports a width of 120 - 20 = 100 and a height of 40 - 8 = 32.
        int height = placeable.z - verticalTotal;
        int width = placeable.m - horizontalTotal;
        // The placement block gets the horizontal and then the vertical padding as offsets for
        // placing the child.
        a0_2 placementBlock = new a0_2(placeable, horizontalPadding, verticalPadding, 1);
        return scope.Z(width, height, x_2.m, placementBlock);
    }

    @Override
    public final void h0(PointerEvent event, PointerEventPass pass, long bounds) {
        P.h0(event, pass, bounds);
    }
}
