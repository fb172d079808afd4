/*
 * Groups the instalments of one month under that month's Instant. Two breakdowns are equal only
 * with the same month and an equal instalment list, order included.
 */
package app.fetch;

import androidx.fragment.app.t_2;
import java.util.ArrayList;

public final class MonthlyBreakdown {
    public final kotlinx.datetime.Instant month;
    public final ArrayList instalments;

    public MonthlyBreakdown(kotlinx.datetime.Instant month, ArrayList arrayList) {
        app.kotlin.Intrinsics.f("month", month);
        this.month = month;
        this.instalments = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MonthlyBreakdown) {
                MonthlyBreakdown monthlyBreakdown = (MonthlyBreakdown) obj;
                if (app.kotlin.Intrinsics.a(this.month, monthlyBreakdown.month) && this.instalments.equals(monthlyBreakdown.instalments)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as month.hashCode() * 31 + instalments.hashCode(), which uses the same two
        // fields that equals compares.
        return this.instalments.hashCode() + (this.month.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MonthlyBreakdown(month=");
        sb.append(this.month);
        sb.append(", instalments=");
        return t_2.l(")", sb, this.instalments);
    }
}
