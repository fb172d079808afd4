/*
 * Two-argument composable body that takes a composer and changed flags, with mode picking one of
 * two renderings. Mode 0 draws the chat screen title text with the title color and headingSmall
 * style. Any other mode reads the current density value, builds a new value that keeps that
 * density, provides it, and runs ChatComposables.TITLE_LAMBDA (mode 0) inside it. Both branches
 * return the unit value.
 */
package app.links;

import K0.k0_2;

import S0.K_2;

import W.F1_2;

import Z.R0_2;
import Z.l_2;
import Z.p;

import app.theme.ColorScheme;
import app.theme.AppTypography;

import app.strings.UiStrings;

import app.ui.helpers.UiUtilsKt;

import kotlin.jvm.internal.Lambda;

import ad.A_2;

public final class ChatSurfaceLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final ChatSurfaceLambda TITLE_CONTENT = new ChatSurfaceLambda(2, 0);
    public static final ChatSurfaceLambda ICON_CONTENT = new ChatSurfaceLambda(2, 1);
    /**
     * Only 0 selects the title text; every other value falls to the default branch.
     */
    public final int mode;

    public ChatSurfaceLambda(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                l_2 composer = (l_2) obj;
                p composerImpl;
                // Skips only when the flag bits under 0xb equal 2 and the composer reports x()
                // true; for example, flags 2 may skip while flags 3 always draw.
                if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (p) composer).x()) {
                    composerImpl.K();
                } else {
                    String text = UiUtilsKt.resolveText(UiStrings.chatScreenTitle, composer);
                    K_2 textStyle = AppTypography.headingSmall;
                    F1_2.b(text, null, ColorScheme.titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                            composer, 384, 1572864, 65530);
                }
                return A_2.a;
            }
            default: {
                l_2 composer2 = (l_2) obj;
                p composerImpl2;
                if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl2 = (p) composer2).x()) {
                    composerImpl2.K();
                } else {
                    // Draws the title with the font scale pinned to 1.
                    R0_2 localDensity = k0_2.f;
                    p composerImpl3 = (p) composer2;
                    // The density already in effect is read back and kept, so only the second
                    // argument of the provided value changes.
                    float density = ((e1.b_2) composerImpl3.k(localDensity)).getDensity();
                    Z.d_2.a(localDensity.a(new e1.c_2(density, 1.0F)), ChatComposables.TITLE_LAMBDA, composerImpl3, 56);
                }
                return A_2.a;
            }
        }
    }
}
