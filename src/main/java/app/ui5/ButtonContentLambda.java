/*
 * Three-argument lambda used as Button content: it receives the $this$Button scope, the composer
 * and an int of flags. Unless the flags and composer allow skipping, it builds a group whose
 * measure policy comes from r0_2.b with j.h(8). It passes text resolved from
 * UiStrings.prisaRiaScreenIdleSubmitCtaLabel, with AppTypography.bodyMediumEmphasis, to F1_2.b.
 * Only when showIcon is true does it also call G0.a with c_2.j(l0.n_2.m, 16) and
 * AppColors.buttonIndicator.
 */
package app.ui5;

import D.j;
import D.r0_2;
import D.t0_2;
import D.u0_2;
import J0.k_2;
import W.F1_2;
import W.G0;
import Z.d_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import Z.l_2;
import Z.p;
import ad.A_2;
import app.ui.helpers.UiUtilsKt;
import l0.h_2;
import l0.q_2;
import od.o_2;
import kotlin.jvm.internal.Lambda;
import app.strings.UiStrings;
import app.theme.AppColors;
import app.theme.AppTypography;

public final class ButtonContentLambda extends Lambda implements o_2 {
    public final boolean showIcon;

    public ButtonContentLambda(boolean showIcon) {
        // The 3 passed to super is the lambda's arity, matching the three arguments of a.
        super(3);
        this.showIcon = showIcon;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        u0_2 navigationBarScope = (u0_2) obj;
        l_2 composer = (l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        app.kotlin.Intrinsics.f("$this$Button", navigationBarScope);
        // When the bits in 14 (binary 1110) are clear, the scope's flag is derived from f: 4 if f
        // returns true, 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= ((p) composer).f(navigationBarScope) ? 4 : 2;
        }
        // nothing changed: let the composer skip this group
        if ((intValue & 91) == 18 && ((p) composer).x()) {
            ((p) composer).K();
            return A_2.a;
        }
        // Reached unless the skip test held. For example, incoming flags 0 become 2 when f is
        // false, and 2 & 91 = 2 is not 18, so layout runs. Incoming 18 skips the f call since 18 &
        // 14 = 2, and skips layout when x() is true.
        q_2 o = navigationBarScope.o(l0.n_2.m, 1.0f);
        h_2 alignment = l0.b_2.I;
        t0_2 measurePolicy = r0_2.b(j.h(8), alignment, composer, 54);
        p composerImpl2 = (p) composer;
        int i = composerImpl2.P;
        PersistentCompositionLocalMap m = composerImpl2.m();
        q_2 c = l0.a_2.c(composer, o);
        k_2.h.getClass();
        J0.i composeModifierKey = J0.j.b;
        composerImpl2.U();
        if (composerImpl2.O) {
            composerImpl2.l(composeModifierKey);
        } else {
            composerImpl2.d0();
        }
        d_2.S(composer, measurePolicy, J0.j.f);
        d_2.S(composer, m, J0.j.e);
        J0.h_2 composeAlignment = J0.j.g;
        if (composerImpl2.O || !app.kotlin.Intrinsics.a(composerImpl2.G(), Integer.valueOf(i))) {
            p8.j.s(i, composerImpl2, i, composeAlignment);
        }
        d_2.S(composer, c, J0.j.d);
        F1_2.b(UiUtilsKt.resolveText(UiStrings.prisaRiaScreenIdleSubmitCtaLabel, composer), null, 0L, 0L, null, null, 0L, null, new d1.i(3), 0L, 0, false, 0, 0, AppTypography.bodyMediumEmphasis, composer, 0, 1572864, 65022);
        // Q with this key pairs with the p(false) after the showIcon check, and p(true) follows
        // it; keep these calls in this order when adding content.
        composerImpl2.Q(1437921742);
        if (this.showIcon) {
            G0.a(androidx.compose.foundation.layout.c_2.j(l0.n_2.m, 16), AppColors.buttonIndicator, 2, 0L, 0, composer, 438);
        }
        composerImpl2.p(false);
        composerImpl2.p(true);
        return A_2.a;
    }
}
