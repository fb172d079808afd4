/*
 * Two-argument composable lambda whose branch is picked by $r8$classId. Value 0 draws the label of
 * the MessageCentreTab held in $this_getLabel as upper-case text. Any other value reads the
 * current density, re-provides it and draws the id-0 variant inside. Both branches return the
 * value read from A_2.a.
 */
package app.startup5;

import K0.k0_2;

import S0.K_2;

import T5.N3_2;

import W.F1_2;

import Z.R0_2;
import Z.l_2;
import Z.p;

import ad.A_2;

import app.ui.helpers.UiUtilsKt;

import java.util.Locale;

import kotlin.jvm.internal.Lambda;

import app.strings.UiStrings;

import app.theme.AppColors;
import app.theme.AppTypography;

public final class ComposeContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int $r8$classId;
    public final MessageCentreTab $this_getLabel;

    public ComposeContent(MessageCentreTab credentials, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$this_getLabel = credentials;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        switch (this.$r8$classId) {
            case 0:
                {
                    int changed = ((Number) obj2).intValue();
                    p composerImpl;
                    // When changed masked by 0xb equals 2 and composerImpl.x() is true, only
                    // composerImpl.K() runs and nothing is drawn.
                    if ((changed & 0xb) == 2 && (composerImpl = (p) composer).x()) {
                        composerImpl.K();
                    } else {
                        MessageCentreTab label = this.$this_getLabel;
                        app.kotlin.Intrinsics.f("<this>", label);
                        p labelComposer = (p) composer;
                        labelComposer.Q(-1961601742);
                        // Ordinal 0 resolves the messages label, 1 the documents label and 2 the
                        // cases label. Any other ordinal throws whatever N3_2.p returns. Each Q
                        // call, including the outer one above, is matched by a p(false) on the
                        // same path.
                        int ordinal = label.ordinal();
                        String labelText;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw N3_2.p(346377002, labelComposer, false);
                                }
                                labelComposer.Q(346565588);
                                labelText = UiUtilsKt.resolveText(UiStrings.messageCenterTabCasesLabel, labelComposer);
                                labelComposer.p(false);
                            } else {
                                labelComposer.Q(346568628);
                                labelText = UiUtilsKt.resolveText(UiStrings.messageCenterTabDocumentsLabel, labelComposer);
                                labelComposer.p(false);
                            }
                        } else {
                            labelComposer.Q(346571412);
                            labelText = UiUtilsKt.resolveText(UiStrings.messageCenterTabMessagesLabel, labelComposer);
                            labelComposer.p(false);
                        }
                        labelComposer.p(false);
                        // Locale.ROOT keeps the upper-casing independent of the device locale, so
                        // a lower-case i never becomes a dotted capital, for example.
                        String upperCaseText = labelText.toUpperCase(Locale.ROOT);
                        app.kotlin.Intrinsics.e("toUpperCase(...)", upperCaseText);
                        K_2 textStyle = AppTypography.smallLabelLined;
                        F1_2.b(upperCaseText, null, AppColors.labelColor, 0L, null, null, 0L, null, new d1.i(3), 0L, 0, false, 0, 0, textStyle, composer,
                                384, 1572864, 65018);
                    }
                    return A_2.a;
                }
            default:
                {
                    int changed = ((Number) obj2).intValue();
                    p composerImpl;
                    if ((changed & 0xb) == 2 && (composerImpl = (p) composer).x()) {
                        composerImpl.K();
                    } else {
                        R0_2 localDensity = k0_2.f;
                        p contentComposer = (p) composer;
                        // The density is read from the current composition, so the nested label
                        // keeps the surrounding value. The inner content is a new ComposeContent
                        // with id 0 for the same tab, wrapped by h0.b_2.b under its own key.
                        float density = ((e1.b_2) contentComposer.k(localDensity)).getDensity();
                        // Re-provides the current density with a fixed scale of 1.
                        Z.d_2.a(localDensity.a(new e1.c_2(density, 1.0F)), h0.b_2.b(-177910644, new ComposeContent(this.$this_getLabel, 0), contentComposer), contentComposer, 56);
                    }
                    return A_2.a;
                }
        }
    }
}
