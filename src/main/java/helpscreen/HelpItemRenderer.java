/*
 * Renders the fixed help-list items through one o_2 callback whose kind picks the content. Kind 0
 * draws the struggling-to-pay title, kinds 1 and 2 call SpacerHelper.render with 12 and 32, and
 * kind 3 renders an ActionButton. Each call casts its three arguments to the lazy item scope, the
 * composer and an int of change bits. It checks the scope through Intrinsics.f and returns A_2.a.
 */
package helpscreen;

import S0.K_2;

import W.F1_2;

import Z.l_2;
import Z.p;

import ad.A_2;

import components.ActionButton;

import app.ui.helpers.UiUtilsKt;

import od.o_2;

import kotlin.jvm.internal.Lambda;

import app.ui.state.SpacerHelper;

import app.strings.UiStrings;

import app.theme.AppColors;
import app.theme.AppTypography;

public final class HelpItemRenderer extends Lambda implements o_2 {
    public static final HelpItemRenderer titleItem = new HelpItemRenderer(3, 0);
    public static final HelpItemRenderer smallSpacerItem = new HelpItemRenderer(3, 1);
    public static final HelpItemRenderer largeSpacerItem = new HelpItemRenderer(3, 2);
    public static final HelpItemRenderer fractionSpacerItem = new HelpItemRenderer(3, 3);

    /**
     * Selects the branch in a, and any value other than 0, 1 or 2 takes the default ActionButton
     * branch.
     */
    public final int kind;

    /**
     * arity goes to Lambda, and every shared instance passes 3 to match the three arguments of a.
     */
    public HelpItemRenderer(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object a(Object o, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 item;
        l_2 composer;
        p composerImpl;
        int intValue;
        switch (this.kind) {
            case 0: {
                item = (androidx.compose.foundation.lazy.a_2)o;
                composer = (l_2)o2;
                intValue = ((Number)o3).intValue();
                app.kotlin.Intrinsics.f("$this$item", item);
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 0x51) == 16 && (composerImpl = (p)composer).x()) {
                    composerImpl.K();
                }
                else {
                    // The text is resolved through the composer from UiStrings, then passed to
                    // F1_2.b with textColor, headingMedium and a modifier built with 20.
                    String title = UiUtilsKt.resolveText(UiStrings.collectionsStrugglingToPayTitle, composer);
                    K_2 headingMedium = AppTypography.headingMedium;
                    long color = AppColors.textColor;
                    F1_2.b(title, androidx.compose.foundation.layout.a_2.m(l0.n_2.m, 20, 0.0f, 2), color, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, headingMedium, composer, 432, 1572864, 65528);
                }
                return A_2.a;
            }
            case 1: {
                item = (androidx.compose.foundation.lazy.a_2)o;
                composer = (l_2)o2;
                intValue = ((Number)o3).intValue();
                app.kotlin.Intrinsics.f("$this$item", item);
                // Same test as kind 0, and kinds 1 and 2 differ only in the value given to c_2.c,
                // which is 12 here and 32 below.
                if ((intValue & 0x51) == 16 && (composerImpl = (p)composer).x()) {
                    composerImpl.K();
                }
                else {
                    SpacerHelper.render(composer, androidx.compose.foundation.layout.c_2.c(l0.n_2.m, 12));
                }
                return A_2.a;
            }
            case 2: {
                item = (androidx.compose.foundation.lazy.a_2)o;
                composer = (l_2)o2;
                intValue = ((Number)o3).intValue();
                app.kotlin.Intrinsics.f("$this$item", item);
                if ((intValue & 0x51) == 16 && (composerImpl = (p)composer).x()) {
                    composerImpl.K();
                }
                else {
                    SpacerHelper.render(composer, androidx.compose.foundation.layout.c_2.c(l0.n_2.m, 32));
                }
                return A_2.a;
            }
            default: {
                item = (androidx.compose.foundation.lazy.a_2)o;
                composer = (l_2)o2;
                intValue = ((Number)o3).intValue();
                app.kotlin.Intrinsics.f("$this$item", item);
                // Add the item's changed bit when the caller did not supply it.
                int n = intValue;
                // When bits 1 to 3 are all zero, 4 or 2 is added depending on f(item). Example:
                // intValue 16 with f false gives n = 18, which meets the 0x5b test. With f true, n
                // = 20 and the button renders.
                if ((intValue & 0xe) == 0) {
                    n = intValue | (((p)composer).f(item) ? 4 : 2);
                }
                if ((n & 0x5b) == 18 && (composerImpl = (p)composer).x()) {
                    composerImpl.K();
                }
                else {
                    // The modifier comes from item.a with c_2.a and 0.5f, and both trailing ints
                    // are 0.
                    ActionButton.render(item.a(androidx.compose.foundation.layout.c_2.a, 0.5f), composer, 0, 0);
                }
                return A_2.a;
            }
        }
    }
}
