/*
 * Draws the question-circle vector as an icon tinted with tint, using the resolved help-button
 * accessibility label as its description. It renders nothing when the skip test on the changed
 * bits passes.
 */
package app.ui.controls;

import app.strings.UiStrings;
import app.ui.helpers.UiUtilsKt;
import app.ui.screens.ScreenUtils;
import uk.co.melnorix.R;

public final class LeadingIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long tint;

    public LeadingIconContent(long tint) {
        super(2);
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.l_2 composer = (Z.l_2) composerArg;
        // A changed value whose bits masked by 11 equal 2, together with x() returning true, makes
        // the call K() and return before drawing.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            Z.p composerImpl = (Z.p) composer;
            if (composerImpl.x()) {
                composerImpl.K();
                return ad.A_2.a;
            }
        }
        // The painter and label are both resolved with the current composer; null fills the
        // modifier slot, and 8 and 4 are passed as flags.
        W.T_2.a(ScreenUtils.rememberVectorPainter(R.drawable.ic_question_circle, 0, composer), UiUtilsKt.resolveText(UiStrings.accessibilityButtonHelpLabel, composer), null, this.tint, composer, 8, 4);
        return ad.A_2.a;
    }
}
