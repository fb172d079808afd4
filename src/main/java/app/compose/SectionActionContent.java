// Stand-in (the app's own, written from its caller app/ui/ComposeContent): the content of a bill transaction section's action pill.
package app.compose;

import ad.A_2;

import app.billing.model.ViewBillTransactionSection;
import app.theme.AppTypography;
import app.theme.ColorScheme;

import kotlin.jvm.internal.Lambda;

import W.F1_2;

/**
 * Composable content (composer, changed) that R8 merged by kind; kind 11 (app/ui/ComposeContent kind 0, the only kind a
 * caller creates) is the section's pill beside its title: the section's total, as the bill's other section rows show it
 * (app/billing/ui2/BillTransactions).
 */
public final class SectionActionContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int $kind;
    public final Object $it;

    public SectionActionContent(int kind, Object it) {
        super(2);
        this.$kind = kind;
        this.$it = it;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        final Z.l_2 composer = (Z.l_2) object;
        Z.p skipComposer;
        if ((((Number) object2).intValue() & 0xb) == 2 && (skipComposer = (Z.p) composer).x()) {
            skipComposer.K();
        } else {
            final ViewBillTransactionSection section = (ViewBillTransactionSection) this.$it;
            F1_2.b(section.totalAmount, null, ColorScheme.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.bodyStyle,
                    composer, 0, 1572864, 65530);
        }
        return A_2.a;
    }
}
