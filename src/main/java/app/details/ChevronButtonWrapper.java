/*
 * Holds the arguments of one BillComposablesKt.BillSectionHeader call and repeats that call with
 * the given composer each time invoke runs.
 */
package app.details;

import app.bills.BillComposablesKt;
import app.bills.PreviousBillsSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChevronButtonWrapper extends Lambda implements Function2 {

    public final int $$changed;

    public final boolean $enabled;

    public final float $elevation;

    public final PreviousBillsSection $itemDescriptor;

    public final Function1 $onClick;

    public ChevronButtonWrapper(PreviousBillsSection bill, boolean showChevron, Function1 onClick, float elevation, int changed) {
        super(2);
        this.$itemDescriptor = bill;
        this.$enabled = showChevron;
        this.$onClick = onClick;
        this.$elevation = elevation;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.l_2 composer = (Z.l_2) obj;
        ((Number) obj2).intValue();
        // The second argument is read and discarded, and the flags come from $$changed instead,
        // with bit 0 forced on before Z.d_2.W. For example, a captured 6 becomes 7, while 7 stays
        // 7.
        int changed = Z.d_2.W(this.$$changed | 1);
        Function1 onClick = this.$onClick;
        float elevation = this.$elevation;
        BillComposablesKt.BillSectionHeader(this.$itemDescriptor, this.$enabled, onClick, elevation, composer, changed);
        return Unit.INSTANCE;
    }
}
