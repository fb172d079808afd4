// androidx.compose.foundation.layout.PaddingKt as these files name it (its R8 member names): androidx.compose.foundation.layout.a_2 under the real class name.
package app.compose.layout;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import l0.q_2;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** PaddingValues(horizontal) with the defaults mask */
    public static app.ui.state.EdgeInsets PaddingValues(int mask, float horizontal) {
        // mask 2: the vertical padding left at its default, 0 (app/ui/actions/PaymentsContentLambda reads it as EdgeInsets)
        float h = (mask & 1) != 0 ? 0 : horizontal;
        return new app.ui.state.EdgeInsets(h, 0, h, 0);
    }

    /** calculateEndPadding */
    public static float e(PaddingValues padding, LayoutDirection layoutDirection) {
        return a_2.e(padding, layoutDirection);
    }

    /** calculateStartPadding */
    public static float f(PaddingValues padding, LayoutDirection layoutDirection) {
        return a_2.f(padding, layoutDirection);
    }

    public static q_2 padding(Modifier modifier, PaddingValues padding) {
        return a_2.j(modifier, padding);
    }

    /** padding(all) */
    public static q_2 k(Modifier modifier, float all) {
        return a_2.k(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static q_2 l(Modifier modifier, float horizontal, float vertical) {
        return a_2.l(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the defaults mask */
    public static q_2 m(Modifier modifier, float horizontal, float vertical, int mask) {
        return a_2.m(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with the defaults mask */
    public static q_2 o(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.o(modifier, start, top, end, bottom, mask);
    }
}
