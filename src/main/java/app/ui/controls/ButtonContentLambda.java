/*
 * Fills a button's content slot with a layout arranged horizontally by the captured $shape. Its
 * body is a FlowRowLabelContent built from the other captured values. SelectableChipContent
 * creates this lambda for its button.
 */
package app.ui.controls;

import app.dynamiccontent.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ButtonContentLambda extends Lambda implements Function3 {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal $shape;
    public final String $text;
    public final w0.b_2 $icons;
    public final UiHelpers $transition;
    public final boolean $animationSpec;
    public final float $targetValue;
    public final int $$dirty;
    public final S0.K_2 $colors;

    public ButtonContentLambda(androidx.compose.foundation.layout.Arrangement.Horizontal shape, String text, w0.b_2 icons, UiHelpers transition, boolean animationSpec, float targetValue, int dirty, S0.K_2 colors) {
        super(3);
        this.$shape = shape;
        this.$text = text;
        this.$icons = icons;
        this.$transition = transition;
        this.$animationSpec = animationSpec;
        this.$targetValue = targetValue;
        this.$$dirty = dirty;
        this.$colors = colors;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        D.u0_2 navigationBarScope = (D.u0_2) scopeObj;
        Z.l_2 composer = (Z.l_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        app.kotlin.Intrinsics.f("$this$Button", navigationBarScope);
        // The call to K() replaces the layout only when the flags masked with 81 equal 16 and
        // composer.x() returns true.
        if ((intValue & 81) != 16 || !((Z.p) composer).x()) {
            // The field names do not match their use in FlowRowLabelContent. $transition becomes
            // its chip style, $animationSpec its colour-choosing size flag, $targetValue its float
            // and $$dirty its label size. For example, a $$dirty of 14 becomes d1.i(14) for the
            // label text.
            D.P_2.a(l0.n_2.m, this.$shape, D.j.e, 0, 0, null, h0.b_2.b(-443636978, new FlowRowLabelContent(this.$text, this.$icons, this.$transition, this.$animationSpec, this.$targetValue, this.$$dirty, this.$colors), composer), composer, 1573254, 56);
        } else {
            ((Z.p) composer).K();
        }
        return Unit.INSTANCE;
    }
}
