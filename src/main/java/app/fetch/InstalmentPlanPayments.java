/*
 * Immutable payment schedule holding the plan length in months, its frequency and a list of
 * monthly breakdowns. Two schedules are equal when the month counts match, the frequency is the
 * very same EventPipeline object and the lists are equal element by element.
 */
package app.fetch;

import androidx.fragment.app.t_2;
import java.util.ArrayList;

public final class InstalmentPlanPayments {
    public final int durationMonths;
    public final EventPipeline frequency;
    /**
     * Compared with ArrayList.equals, so order matters: the same breakdowns in a different order
     * make two schedules unequal.
     */
    public final ArrayList monthlyBreakdown;

    public InstalmentPlanPayments(int i, EventPipeline instalmentPlanFrequency, ArrayList arrayList) {
        app.kotlin.Intrinsics.f("frequency", instalmentPlanFrequency);
        this.durationMonths = i;
        this.frequency = instalmentPlanFrequency;
        this.monthlyBreakdown = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InstalmentPlanPayments) {
                InstalmentPlanPayments instalmentPlanPayments = (InstalmentPlanPayments) obj;
                if (this.durationMonths == instalmentPlanPayments.durationMonths && this.frequency == instalmentPlanPayments.frequency && this.monthlyBreakdown.equals(instalmentPlanPayments.monthlyBreakdown)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as (durationMonths * 31 + frequency) * 31 + list hash. Integer.hashCode of 6 is
        // 6, so a 6-month plan starts from 186.
        return this.monthlyBreakdown.hashCode() + ((this.frequency.hashCode() + (Integer.hashCode(this.durationMonths) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InstalmentPlanPayments(durationMonths=");
        sb.append(this.durationMonths);
        sb.append(", frequency=");
        sb.append(this.frequency);
        sb.append(", monthlyBreakdown=");
        return t_2.l(")", sb, this.monthlyBreakdown);
    }
}
