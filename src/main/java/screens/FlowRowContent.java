/*
 * Composable content for a flow row that lists four ticked feature lines. Each text is looked up
 * from a UiStrings key through Ii.l_2.w with the current composer. The third argument carries
 * change flags, and ContentStyles wraps the shared INSTANCE.
 */
package screens;

import D.X_2;

import app.ui4.AppComposablesKt;

import Z.l_2;
import Z.p;

import ad.A_2;

import od.o_2;

import kotlin.jvm.internal.Lambda;

import app.strings.UiStrings;

public final class FlowRowContent extends Lambda implements o_2 {
    public static final FlowRowContent INSTANCE = new FlowRowContent(3);

    public FlowRowContent(int arity) {
        super(arity);
    }

    @Override
    public final Object a(Object flowRowScope, Object composer, Object num) {
        X_2 FlowRow = (X_2) flowRowScope;
        l_2 composer2 = (l_2) composer;
        int intValue = ((Number) num).intValue();
        app.kotlin.Intrinsics.f("$this$FlowRow", FlowRow);
        // Skip the content when nothing changed and the composer is skipping.
        if ((intValue & 81) == 16) {
            p composer3 = (p) composer2;
            if (composer3.x()) {
                composer3.K();
                return A_2.a;
            }
        }
        // The lines render in the order written, each passing 0 as its last argument.
        AppComposablesKt.renderTickedText(Ii.l_2.w(UiStrings.marketingScreenFeaturesTakeControl, composer2), composer2, 0);
        AppComposablesKt.renderTickedText(Ii.l_2.w(UiStrings.marketingScreenFeaturesCheckPersonalDetails, composer2), composer2, 0);
        AppComposablesKt.renderTickedText(Ii.l_2.w(UiStrings.marketingScreenFeaturesAccessQuickSupport, composer2), composer2, 0);
        AppComposablesKt.renderTickedText(Ii.l_2.w(UiStrings.marketingScreenFeaturesManageBills, composer2), composer2, 0);
        return A_2.a;
    }
}
