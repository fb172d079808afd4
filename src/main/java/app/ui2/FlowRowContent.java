/*
 * Holds three composable bodies in one three-argument lambda. Kinds 0 and 1 fill a FlowRow scope
 * and any other kind fills a Button's row scope, and all of them read the same compact flag and
 * label. Each body first tests the int argument and, when it skips, only calls K(). Kind 0 shows a
 * heading and the label, adding a semantics description when compact; kind 1 shows a title and an
 * ActionButton that renders the label; the default shows either a G0 element or the label text.
 */
package app.ui2;

import app.payment.ui.ContentRenderer;

import D.X_2;
import D.u0_2;

import app.account.LabelSemantics;

import S0.K_2;

import W.F1_2;
import W.G0;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import Z.k_2;

import kotlin.Unit;

import l0.q_2;

import kotlin.jvm.functions.Function1;
import od.o_2;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.helpers.UiUtilsKt;
import app.strings.UiStrings;

import app.theme.AppTypography;
import app.theme.AppColors;

import app.widgets.ActionButton;

import app.modifiers.ModifierExtensions;

public final class FlowRowContent extends Lambda implements o_2 {
    public final int kind;
    /**
     * In kind 0 chooses between the suffixed, semantics-described label and the plain one; kind 1
     * passes it to ActionButton.render; the default draws a G0 element instead of the label when
     * true.
     */
    public final boolean compact;
    public final String label;

    public FlowRowContent(int i, boolean z, String str) {
        super(3);
        this.kind = i;
        this.compact = z;
        this.label = str;
    }

    @Override // od.Function3
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                X_2 flowRowScope = (X_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$FlowRow", flowRowScope);
                // Mask 81 is binary 1010001; drawing is skipped only if those bits equal 16 and
                // x() is true, so 16 or 18 reach x() while 17 draws at once.
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).x()) {
                    String w = UiUtilsKt.stringResource(UiStrings.flowRowLeadingText, composer);
                    K_2 textStyleHolder = AppTypography.labelStyle;
                    F1_2.b(w, null, AppColors.titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder, composer, 384, 1572864, 65530);
                    l0.n_2 modifierCompanion = l0.n_2.m;
                    if (this.compact) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.Q(-408671741);
                        String w2 = UiUtilsKt.stringResource(UiStrings.labelAccessibilitySuffix, composerImpl);
                        String str = this.label;
                        // The description appends the accessibility suffix after a space, e.g.
                        // label "Visa" becomes "Visa " followed by that suffix string.
                        String description = str + " " + w2;
                        // Remembers the semantics block for the current description
                        composerImpl.Q(-1675743055);
                        // LabelSemantics is rebuilt and stored only when the description changes
                        // or G() returns the k_2.a marker, so an unchanged label reuses the same
                        // block.
                        boolean changed = composerImpl.f(description);
                        Object G = composerImpl.G();
                        if (changed || G == k_2.a) {
                            G = new LabelSemantics(description, 9);
                            composerImpl.a0(G);
                        }
                        Function1 function1 = (Function1) G;
                        composerImpl.p(false);
                        // The semantics modifier from Q0.l_2.b, built with false and the
                        // remembered block, is then passed to decorate with true.
                        q_2 b = ModifierExtensions.decorate(Q0.l_2.b(modifierCompanion, false, function1), true);
                        composerImpl.Q(-1675738496);
                        // Visible text uses labelSuffix, a different resource from the
                        // accessibility suffix, so the shown text and the described text can
                        // differ.
                        String sb2 = str + " " + UiUtilsKt.stringResource(UiStrings.labelSuffix, composerImpl);
                        Intrinsics.e("toString(...)", sb2);
                        composerImpl.p(false);
                        F1_2.b(sb2, b, AppColors.valueColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder, composerImpl, 384, 1572864, 65528);
                        composerImpl.p(false);
                    } else {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        composerImpl2.Q(-407925943);
                        long j = AppColors.valueColor;
                        // The non-compact path applies decorate without any semantics block and
                        // shows the bare label.
                        q_2 b2 = ModifierExtensions.decorate(modifierCompanion, true);
                        String str2 = this.label;
                        F1_2.b(str2, b2, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyleHolder, composerImpl2, 384, 1572864, 65528);
                        composerImpl2.p(false);
                    }
                } else {
                    ((ComposerImpl) composer).K();
                }
                return Unit.INSTANCE;
            case 1:
                X_2 flowRowScope2 = (X_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f("$this$FlowRow", flowRowScope2);
                if ((intValue2 & 81) != 16 || !((ComposerImpl) composer2).x()) {
                    // The title is drawn in headingColor with bodyStyle before the button.
                    F1_2.b(UiUtilsKt.stringResource(UiStrings.flowRowTitle, composer2), null, AppColors.headingColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.bodyStyle, composer2, 384, 1572864, 65530);
                    D.b_2.b(composer2, androidx.compose.foundation.layout.c_2.m(l0.n_2.m, 8));
                    // The label reaches the button content through ContentRenderer with tag 7,
                    // wrapped by h0.b_2.b under key -427668006; compact is the button's first
                    // argument.
                    ActionButton.render(this.compact, null, h0.b_2.b(-427668006, new ContentRenderer(this.label, 7), composer2), composer2, 384);
                } else {
                    ((ComposerImpl) composer2).K();
                }
                return Unit.INSTANCE;
            default:
                // The default kind receives a Button row scope instead of a FlowRow scope.
                u0_2 rowScope = (u0_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.f("$this$Button", rowScope);
                if ((intValue3 & 81) != 16 || !((ComposerImpl) composer3).x()) {
                    // When compact, draws a G0 element sized from 15 in indicatorColor instead of
                    // the label; otherwise the label is shown in buttonTextColor.
                    if (this.compact) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                        composerImpl3.Q(-2035125700);
                        G0.a(androidx.compose.foundation.layout.c_2.j(l0.n_2.m, 15), AppColors.indicatorColor, 2, 0L, 0, composerImpl3, 438);
                        composerImpl3.p(false);
                    } else {
                        ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                        composerImpl4.Q(-2034871469);
                        F1_2.b(this.label, null, AppColors.buttonTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.bodyStyle, composerImpl4, 384, 1572864, 65530);
                        composerImpl4.p(false);
                    }
                } else {
                    ((ComposerImpl) composer3).K();
                }
                return Unit.INSTANCE;
        }
    }
}
