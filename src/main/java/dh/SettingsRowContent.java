/*
 * Draws a full-width row holding the ic_settings icon, a text label resolved from
 * UiStrings.rightToObjectScreenItemMarketingPrefs, and the ic_chevron_right icon, arranged by
 * D.j.g(12). After the usual flags skip test, invoke sets up the row node through U() and either
 * l(constructor) or d0(). It then applies the measure policy, local map, composite key hash and
 * modifier through d_2.S, emits the three children in order, and finishes with p(true). The first
 * icon and the label share AppColors.primaryContent as their colour.
 */
package dh;

import D.r0_2;
import D.t0_2;

import J0.h_2;
import J0.j;
import J0.k_2;

import W.F1_2;
import W.T_2;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import Z.d_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import ad.A_2;

import app.compose.layout.FillElement;
import app.compose.layout.LayoutWeightElement;

import app.compose.nodes.ComposeNodeReconcile;

import app.ui.helpers.UiUtilsKt;

import androidx.compose.ui.Modifier;
import l0.a_2;

import kotlin.jvm.functions.Function2;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.screens.ScreenUtils;

import app.strings.UiStrings;

import app.theme.AppColors;
import app.theme.AppTypography;

import uk.co.melnorix.R;

import app.norlavo.ReplayUtils2;

/**
 * Row with a settings icon, a label and a trailing chevron.
 */
public final class SettingsRowContent extends Lambda implements Function2 {

    /**
     * Shared instance with arity 2, matching the Composer and flags arguments of invoke.
     */
    public static final SettingsRowContent instance = new SettingsRowContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip test as elsewhere: flags masked with 11 equal to 2, together with x()
        // returning true, end the call after K() with nothing drawn.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.K();
                return A_2.a;
            }
        }
        FillElement fillMaxWidth$default = androidx.compose.foundation.layout.c_2.a;
        t0_2 measurePolicy = r0_2.b(D.j.g(12), l0.b_2.I, composer, 54);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // P is read before the node setup and later compared with G() to decide whether
        // updateCompositeKeyHash runs.
        int i = composerImpl2.P;
        PersistentCompositionLocalMap densityHolder = composerImpl2.m();
        Modifier modifier = a_2.c(composer, fillMaxWidth$default);
        k_2.h.getClass();
        J0.i constructor = j.b;
        composerImpl2.U();
        // O chooses between l(constructor) and d0(). O is tested again below so the key hash
        // update also runs whenever O is true.
        if (composerImpl2.O) {
            composerImpl2.l(constructor);
        } else {
            composerImpl2.d0();
        }
        d_2.S(composer, measurePolicy, j.f);
        d_2.S(composer, densityHolder, j.e);
        h_2 setCompositeKeyHash = j.g;
        // The hash update runs when O is true or when Intrinsics.a finds that G() differs from i
        // boxed as an Integer.
        if (composerImpl2.O || !Intrinsics.a(composerImpl2.G(), Integer.valueOf(i))) {
            ComposeNodeReconcile.updateCompositeKeyHash(i, composerImpl2, i, setCompositeKeyHash);
        }
        d_2.S(composer, modifier, j.d);
        w0.b_2 painter = ScreenUtils.rememberVectorPainter(R.drawable.ic_settings, 0, composer);
        long tint = AppColors.primaryContent;
        Modifier modifier2 = androidx.compose.foundation.layout.c_2.j(l0.n_2.m, 24);
        T_2.a(painter, null, modifier2, tint, composer, 3512, 0);
        String text = UiUtilsKt.resolveText(UiStrings.rightToObjectScreenItemMarketingPrefs, composer);
        // The literal weight 1.0f passes this check. A weight of zero or below would throw
        // IllegalArgumentException carrying the concatenated message.
        if (!(1.0f > 0.0)) {
            String message = ReplayUtils2.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weights above Float.MAX_VALUE are clamped to it, and 1.0f passes through unchanged.
        LayoutWeightElement modifier3 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f);
        F1_2.b(text, modifier3, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.bodyMediumEmphasis, composer, 384, 1572864, 65528);
        T_2.a(ScreenUtils.rememberVectorPainter(R.drawable.ic_chevron_right, 0, composer), null, null, AppColors.chevronTint, composer, 3128, 4);
        // p(true) follows the U() call made for the row node, so the icon, label and chevron are
        // all emitted between them.
        composerImpl2.p(true);
        return A_2.a;
    }

    public SettingsRowContent(int arity) {
        super(arity);
    }
}
