package app.fetch;

import app.compose.ComposeNodeReconcile;
import java.util.List;
import app.kotlin.Intrinsics;

/**
 * Immutable holder for a plan's length, payment frequency and per-month breakdown; all three
 * fields take part in equals and hashCode.
 */
public final class InstalmentPlanPaymentsData {

    public final int durationMonths;
    public final EventPipeline frequency;
    public final List monthlyBreakdown;

    public InstalmentPlanPaymentsData(int durationMonths, EventPipeline frequency, List monthlyBreakdown) {
        Intrinsics.f("frequency", frequency);
        this.durationMonths = durationMonths;
        this.frequency = frequency;
        this.monthlyBreakdown = monthlyBreakdown;
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof InstalmentPlanPaymentsData))
            return false;
        InstalmentPlanPaymentsData other = (InstalmentPlanPaymentsData) obj;
        if (this.durationMonths != other.durationMonths)
            return false;
        // Frequency is compared by reference, not equals(), so two plans match only when they hold
        // the same EventPipeline instance.
        if (this.frequency != other.frequency)
            return false;
        return Intrinsics.a(this.monthlyBreakdown, other.monthlyBreakdown);
    }

    public final int hashCode() {
        // Standard 31-multiplier chain in field order; with durationMonths 6 the first term is 6 *
        // 31 = 186. A null monthlyBreakdown throws here.
        return this.monthlyBreakdown.hashCode() + ((this.frequency.hashCode() + (Integer.hashCode(this.durationMonths) * 31)) * 31);
    }

    public final String toString() {
        return ComposeNodeReconcile.o(new StringBuilder("InstalmentPlanPaymentsViewData(durationMonths=").append(this.durationMonths).append(", frequency=").append(this.frequency).append(", monthlyBreakdown="), this.monthlyBreakdown, ")");
    }
}
