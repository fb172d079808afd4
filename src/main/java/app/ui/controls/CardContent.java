/*
 * Builds one of two clickable card buttons for a composable slot, picked by variant. The first
 * constructor sets variant 0 and the second sets variant 1; both store the same values, with color
 * and modifier swapped in the parameter order. Each branch gets a ThrottledEventGate from
 * rememberHolder and wraps onClick with it in an EventDispatchAction. It also builds a
 * LabelledTextContent from colors and title as the button body. Variant 0 renders through W.c0_2.e
 * with a 16-radius shape and shadow color. Variant 1 renders through W.Y0_2.b with a 12 shape, a
 * 1-wide highlight border and zero elevation.
 */
package app.ui.controls;

import app.appointment.screen.LabelledTextContent;
import app.navigation6.ButtonBorders;
import app.theme.ColorScheme;
import app.ui.helpers.EventDispatchAction;
import app.ui.helpers.ThrottledEventGate;
import app.ui.helpers.UiUtilsKt;
import app.ui4.AppComposablesKt;

public final class CardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in invoke: 0 selects the first case, and any other value, here only 1,
     * falls to default.
     */
    public final int variant;
    public final long color;
    public final l0.q_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final w0.b_2 colors;
    public final String title;

    public CardContent(long color, l0.q_2 modifier, kotlin.jvm.functions.Function0 onClick, w0.b_2 colors, String title) {
        super(2);
        this.variant = 0;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
        this.colors = colors;
        this.title = title;
    }

    public CardContent(l0.q_2 modifier, long color, kotlin.jvm.functions.Function0 onClick, w0.b_2 colors, String title) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.color = color;
        this.onClick = onClick;
        this.colors = colors;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Z.l_2 composer = (Z.l_2) composerArg;
                // If the changed bits masked by 11 equal 2 and x() reports true, K() runs and
                // nothing is built. Any other pattern, such as 3, falls through and builds the
                // button.
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    Z.p composerImpl = (Z.p) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        return ad.A_2.a;
                    }
                }
                // Clicks reach onClick only through this gate, wrapped below in
                // EventDispatchAction, never directly.
                ThrottledEventGate rememberHolder = UiUtilsKt.rememberHolder(composer);
                W.P_2 buttonStyle = W.c0_2.j(this.color, ColorScheme.accentColor, composer, 48);
                K.d_2 shape = K.e_2.b(16);
                l0.q_2 shapedModifier = androidx.compose.foundation.layout.c_2.j(AppComposablesKt.withShadowColor(this.modifier, shape), 32);
                // The trailing 3 here and 4 in the other branch are handed unchanged to
                // EventDispatchAction, so the two variants dispatch through different codes.
                EventDispatchAction eventDispatchAction = new EventDispatchAction(rememberHolder, this.onClick, 3);
                // The integer key and the LabelledTextContent kind (1 here, 2 in the other branch)
                // tie this body to its branch.
                h0.a_2 content = h0.b_2.b(183174081, new LabelledTextContent(this.colors, this.title, 1), composer);
                W.c0_2.e(eventDispatchAction, shapedModifier, false, buttonStyle, content, composer, 196608, 20);
                return ad.A_2.a;
            default:
                Z.l_2 composer2 = (Z.l_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    Z.p composerImpl2 = (Z.p) composer2;
                    if (composerImpl2.x()) {
                        composerImpl2.K();
                        return ad.A_2.a;
                    }
                }
                ThrottledEventGate rememberHolder2 = UiUtilsKt.rememberHolder(composer2);
                K.d_2 shape2 = K.e_2.b(12);
                // This branch sizes the modifier through c_2.k with 40 and 36 and applies no
                // shadow color, unlike variant 0.
                l0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(this.modifier, 40, 36);
                long contentColor = ColorScheme.accentColor;
                float elevation = 0;
                y.u_2 border = ButtonBorders.border(1, ColorScheme.highlightColor);
                EventDispatchAction eventDispatchAction2 = new EventDispatchAction(rememberHolder2, this.onClick, 4);
                h0.a_2 content2 = h0.b_2.b(1228107320, new LabelledTextContent(this.colors, this.title, 2), composer2);
                // this.color goes in the slot after the shape and the accent color in the slot
                // after that. The single zero elevation fills both elevation slots, and the
                // highlight border follows them.
                W.Y0_2.b(eventDispatchAction2, sizedModifier, false, shape2, this.color, contentColor, elevation, elevation, border, null, content2, composer2, 115015680, 516);
                return ad.A_2.a;
        }
    }
}
