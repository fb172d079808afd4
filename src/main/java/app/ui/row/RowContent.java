/*
 * Composable function singleton of arity 2 that emits one row through the same node sequence that
 * the sheet columns use. That sequence obtains the policy, key, local map and modifier, calls U(),
 * then creates or reuses the node according to O, applies the values with S, runs a key check, and
 * finishes with p(true). The row holds the ic_person_more icon at size 24, a label resolved from
 * UiStrings.moreItemPersonalDetails that takes the free width by weight, and a chevron.
 */
package app.ui.row;

import D.j;
import D.r0_2;
import D.t0_2;

import J0.i;
import J0.k_2;

import S0.K_2;

import T5.N3_2;

import W.F1_2;
import W.T_2;

import Z.d_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import Z.l_2;
import Z.p;

import app.compose.layout.FillElement;
import app.compose.layout.LayoutWeightElement;

import app.ui.helpers.UiUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.h_2;
import l0.q_2;

import app.strings.UiStrings;

import app.theme.AppColors;
import app.theme.AppTypography;

import uk.co.melnorix.R;

/* Row with a person icon, a weighted label and a trailing chevron. */
public final class RowContent extends Lambda implements Function2 {
    public static final RowContent INSTANCE = new RowContent(2);

    public RowContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l_2 composer = (l_2) composerArg;
        p impl1;
        // Skip path: the changed bits masked with 11 must equal 2 and x() must return true. For
        // example, 2 skips only if x() agrees, and 3 always draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && (impl1 = (p) composer).x()) {
            impl1.K();
        } else {
            l0.n_2 modifier = l0.n_2.m;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            h_2 verticalAlignment = l0.b_2.I;
            // The row policy comes from r0_2.b with j.g(12) and l0.b_2.I, before U() is called.
            t0_2 rememberRowPolicy = r0_2.b(j.g(12), verticalAlignment, composer, 54);
            p impl = (p) composer;
            int compoundKey = impl.P;
            PersistentCompositionLocalMap density = impl.m();
            q_2 materialized = l0.a_2.c(composer, fillElement);
            k_2.h.getClass();
            i nodeFactory = J0.j.b;
            impl.U();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.d0();
            }
            d_2.S(composer, rememberRowPolicy, J0.j.f);
            d_2.S(composer, density, J0.j.e);
            J0.h_2 reconcileAlignment = J0.j.g;
            // p8.j.s runs when O is set or when G() differs from compoundKey.
            if (impl.O || !app.kotlin.Intrinsics.a(impl.G(), compoundKey)) {
                p8.j.s(compoundKey, impl, compoundKey, reconcileAlignment);
            }
            d_2.S(composer, materialized, J0.j.d);
            w0.b_2 icon = Q6.c_2.O(R.drawable.ic_person_more, 0, composer);
            long iconTint = AppColors.iconTint;
            // The icon size comes from c_2.j(modifier, 24), and AppColors.iconTint is used as its
            // tint.
            T_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 24), iconTint, composer, 3512, 0);
            String label = UiUtilsKt.resolveText(UiStrings.moreItemPersonalDetails, composer);
            // The weight is the constant 1.0f, so this check passes. The cap to Float.MAX_VALUE
            // below also leaves 1.0f unchanged.
            if (!(1.0f > 0.0f)) {
                String s = N3_2.g("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(s.toString());
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f);
            K_2 textStyle = AppTypography.bodyText;
            long textColor = AppColors.textColor;
            // The label uses AppTypography.bodyText. textColor is read once and reused as the
            // chevron tint, so the label and chevron share one color.
            F1_2.b(label, weightModifier, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 1572864, 65528);
            T_2.a(Q6.c_2.O(R.drawable.ic_chevron_right, 0, composer), null, null, textColor, composer, 3128, 4);
            // p(true) comes after the chevron and mirrors U() above; the skip branch calls
            // neither.
            impl.p(true);
        }
        return Unit.INSTANCE;
    }
}
