/*
 * Draws a back control for a top bar, picked by variant. Variant 0 is an icon-only button through
 * W.c0_2.e whose body is LeadingIconContent. The other variant emits a row node that holds a
 * back-arrow icon, a spacer and the back label text, and the whole row takes the click. Both
 * routes send onBack through an EventDispatchAction built on the shared navigator gate, with codes
 * 1 and 2 respectively.
 */
package app.ui.controls;

import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.compose.nodes.ComposeNodeReconcile;
import app.text.LabelRef;
import app.strings.UiStrings;
import app.theme.AppTypography;
import app.theme.ColorScheme;
import app.ui.helpers.EventDispatchAction;
import app.ui.helpers.ThrottledEventGate;
import app.ui.helpers.UiUtilsKt;
import app.ui.screens.ScreenUtils;
import uk.co.melnorix.R;

public final class TopBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * Gate shared by both variants; each click builds an EventDispatchAction around it and onBack
     * instead of calling onBack directly.
     */
    public final ThrottledEventGate navigator;
    public final kotlin.jvm.functions.Function0 onBack;
    public final long tint;

    public TopBarContent(ThrottledEventGate navigator, kotlin.jvm.functions.Function0 onBack, long tint, int variant) {
        super(2);
        this.variant = variant;
        this.navigator = navigator;
        this.onBack = onBack;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Z.l_2 composer = (Z.l_2) composerArg;
                // Bits masked by 11 equal to 2, together with x() returning true, make this branch
                // call K() and return without building the button.
                if ((((Number) changedArg).intValue() & 11) == 2) {
                    Z.p composerImpl = (Z.p) composer;
                    if (composerImpl.x()) {
                        composerImpl.K();
                        return ad.A_2.a;
                    }
                }
                // The trailing 196608 and 30 are flag values for W.c0_2.e; null fills its modifier
                // and style slots and false its boolean slot.
                W.c0_2.e(new EventDispatchAction(this.navigator, this.onBack, 1), null, false, null, h0.b_2.b(1629364722, new LeadingIconContent(this.tint), composer), composer, 196608, 30);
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
                l0.h_2 centerVertically = l0.b_2.I;
                l0.n_2 modifierCompanion = l0.n_2.m;
                // The click handler sits on the row's own modifier, so tapping the icon, the gap
                // or the text all dispatch through the navigator with code 2.
                l0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, null, new EventDispatchAction(this.navigator, this.onBack, 2), 7);
                // One value of 8 serves as both the padding below and the spacer width between
                // icon and text.
                float spacing = 8;
                l0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, spacing, 11);
                // The row policy pairs D.j.a with the vertical-centering alignment and is written
                // to the node at J0.j.f.
                D.t0_2 rowPolicy = D.r0_2.b(D.j.a, centerVertically, composer2, 48);
                Z.p composerImpl3 = (Z.p) composer2;
                // P is read before U() starts the node; the reconcile test below compares against
                // this value.
                int hashCode = composerImpl3.P;
                PersistentCompositionLocalMap localMap = composerImpl3.m();
                l0.q_2 materialized = l0.a_2.c(composer2, paddedModifier);
                J0.k_2.h.getClass();
                J0.i constructor = J0.j.b;
                composerImpl3.U();
                // O chooses between l(constructor) and d0(); the attribute writes after it apply
                // to whichever node results.
                if (composerImpl3.O) {
                    composerImpl3.l(constructor);
                } else {
                    composerImpl3.d0();
                }
                Z.d_2.S(composer2, rowPolicy, J0.j.f);
                Z.d_2.S(composer2, localMap, J0.j.e);
                J0.h_2 update = J0.j.g;
                // Reconciliation runs when O is true or G() differs from the captured hash;
                // otherwise it is skipped.
                if (composerImpl3.O || !app.kotlin.Intrinsics.a(composerImpl3.G(), hashCode)) {
                    ComposeNodeReconcile.reconcile(hashCode, composerImpl3, hashCode, update);
                }
                Z.d_2.S(composer2, materialized, J0.j.d);
                w0.b_2 backIcon = ScreenUtils.rememberVectorPainter(R.drawable.ic_arrow_back_white, 0, composer2);
                // The same back label is resolved twice: once as the icon description and once as
                // the visible text.
                LabelRef backLabel = UiStrings.buttonBack;
                W.T_2.a(backIcon, UiUtilsKt.resolveText(backLabel, composer2), null, this.tint, composer2, 8, 4);
                // The spacer uses the companion modifier through c_2.m with the same spacing of 8,
                // keeping the gap equal to the padding.
                D.b_2.b(composer2, androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing));
                String resolveText = UiUtilsKt.resolveText(backLabel, composer2);
                // The text is centered vertically in the row through VerticalAlignElement with
                // Alignment.Companion.getCenterVertically().
                VerticalAlignElement alignModifier = new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically());
                S0.K_2 bodyMediumEmphasis = AppTypography.bodyMediumEmphasis;
                long titleColor = ColorScheme.titleColor;
                // The label is drawn in ColorScheme.titleColor with
                // AppTypography.bodyMediumEmphasis, independent of tint, which colors only the
                // icon.
                W.F1_2.b(resolveText, alignModifier, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMediumEmphasis, composer2, 384, 1572864, 65528);
                // p(true) ends the row node begun by U(), after all three children are emitted.
                composerImpl3.p(true);
                return ad.A_2.a;
        }
    }
}
