/*
 * Three shared two-argument lambdas, taking the composer and the changed flags, that draw contract
 * location content. Variant 0 draws a row holding the ic_location_pin drawable, the localized
 * location title and the ic_chevron_right drawable. Variant 1 draws the same title alone, and any
 * other variant draws the localized location message. Every variant first tests the changed flags
 * and may skip drawing. ContractComposableCache wraps each singleton once.
 */
package contract.ui;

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

import ad.A_2;

import app.compose.layout.FillElement;
import app.compose.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import l0.h_2;
import l0.q_2;

import localization.LocalizedStrings;

import kotlin.jvm.internal.Lambda;

import textkeys.TextKeys;

import app.theme.AppColors;
import app.theme.AppTypography;

import uk.co.melnorix.R;

public final class ContractComposables extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Built with arity 2; variant 0, variant 1 and any other value select the three branches.
     */
    public static final ContractComposables LOCATION_ROW = new ContractComposables(2, 0);
    public static final ContractComposables CENTERED_TITLE = new ContractComposables(2, 1);
    public static final ContractComposables CENTERED_MESSAGE = new ContractComposables(2, 2);
    public final int variant;

    public ContractComposables(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    l_2 composer = (l_2) o;
                    p skipComposer;
                    // Drawing is skipped only when changed & 0xb equals 2 and x() is true. For
                    // example, 2 and 6 pass the mask test (6 & 0xb = 2) but 3 does not (3 & 0xb =
                    // 3).
                    if ((((Number) o1).intValue() & 0xb) == 2 && (skipComposer = (p) composer).x()) {
                        skipComposer.K();
                    } else {
                        l0.n_2 modifier = l0.n_2.m;
                        FillElement fillMaxWidth = c_2.a;
                        float spacing = 12;
                        // Applies a_2.l to fillMaxWidth with 16 and the 12 held in spacing; the
                        // same 12 goes to j.g for the row policy.
                        q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 16, spacing);
                        h_2 verticalAlignment = l0.b_2.I;
                        // The policy combines j.g(spacing) with the alignment l0.b_2.I, and 54 is
                        // passed through unchanged.
                        t0_2 rowPolicy = r0_2.b(j.g(spacing), verticalAlignment, composer, 54);
                        p composerImpl = (p) composer;
                        // P and m() are read before U(), and the setters follow in the order
                        // policy, local map, key hash, modifier, matching the other containers in
                        // this program.
                        int keyHash = composerImpl.P;
                        PersistentCompositionLocalMap localMap = composerImpl.m();
                        q_2 materialized = l0.a_2.c(composer, rowModifier);
                        k_2.h.getClass();
                        i constructor = J0.j.b;
                        composerImpl.U();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.d0();
                        }
                        d_2.S(composer, rowPolicy, J0.j.f);
                        d_2.S(composer, localMap, J0.j.e);
                        J0.h_2 setKeyHash = J0.j.g;
                        // Writes the composite key hash when inserting or when it changed.
                        if (composerImpl.O || !app.kotlin.Intrinsics.a(composerImpl.G(), keyHash)) {
                            p8.j.s(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        d_2.S(composer, materialized, J0.j.d);
                        // The icon is sized through c_2.j(modifier, 24) and tinted brandPrimary;
                        // the title below reuses the same tint.
                        w0.b_2 icon = Q6.c_2.O(R.drawable.ic_location_pin, 0, composer);
                        long tint = AppColors.brandPrimary;
                        T_2.a(icon, null, c_2.j(modifier, 24), tint, composer, 3512, 0);
                        String title = LocalizedStrings.get(TextKeys.locationTitle, composer);
                        float weight = 1.0F;
                        // A weight must be greater than zero. With the constant 1.0F the check
                        // passes and IllegalArgumentException is not thrown.
                        if (!(1.0F > 0.0)) {
                            String message = N3_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The weight is capped at Float.MAX_VALUE, so 1.0F passes through as 1.0F.
                        F1_2.b(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight), tint, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.bodyMedium, composer, 384,
                                1572864, 65528);
                        // The chevron has no modifier and uses the iconSecondary tint.
                        T_2.a(Q6.c_2.O(R.drawable.ic_chevron_right, 0, composer), null, null, AppColors.iconSecondary,
                                composer, 3128, 4);
                        // Closes the row container opened after U().
                        composerImpl.p(true);
                    }
                    return A_2.a;
                }
            case 1:
                {
                    l_2 composer = (l_2) o;
                    p skipComposer;
                    if ((((Number) o1).intValue() & 0xb) == 2 && (skipComposer = (p) composer).x()) {
                        skipComposer.K();
                    } else {
                        // Variant 1 and the default branch differ only in the text key,
                        // locationTitle or locationMessage. Both draw in textSecondary with
                        // bodyMedium and d1.i(3).
                        String title = LocalizedStrings.get(TextKeys.locationTitle, composer);
                        K_2 style = AppTypography.bodyMedium;
                        F1_2.b(title, null, AppColors.textSecondary, 0L, null, null, 0L, null, new d1.i(3), 0L, 0, false,
                                0, 0, style, composer, 384, 1572864, 65018);
                    }
                    return A_2.a;
                }
            default:
                {
                    l_2 composer = (l_2) o;
                    p skipComposer;
                    if ((((Number) o1).intValue() & 0xb) == 2 && (skipComposer = (p) composer).x()) {
                        skipComposer.K();
                    } else {
                        String message = LocalizedStrings.get(TextKeys.locationMessage, composer);
                        K_2 style = AppTypography.bodyMedium;
                        F1_2.b(message, null, AppColors.textSecondary, 0L, null, null, 0L, null, new d1.i(3), 0L, 0,
                                false, 0, 0, style, composer, 384, 1572864, 65018);
                    }
                    return A_2.a;
                }
        }
    }
}
