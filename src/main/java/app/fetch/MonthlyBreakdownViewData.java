/*
 * Display form of one month's instalments, with the month already formatted as a string. It equals
 * another when the month strings match and the instalment lists are equal in order, and it prints
 * under the label MonthlyBreakdown.
 */
package app.fetch;

import androidx.fragment.app.t_2;
import java.util.ArrayList;

public final class MonthlyBreakdownViewData {
    public final String month;
    public final ArrayList instalments;

    public MonthlyBreakdownViewData(String str, ArrayList arrayList) {
        app.kotlin.Intrinsics.f("month", str);
        this.month = str;
        this.instalments = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MonthlyBreakdownViewData) {
                MonthlyBreakdownViewData monthlyBreakdownViewData = (MonthlyBreakdownViewData) obj;
                if (app.kotlin.Intrinsics.a(this.month, monthlyBreakdownViewData.month) && this.instalments.equals(monthlyBreakdownViewData.instalments)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as month.hashCode() * 31 + instalments.hashCode(), so equal objects hash alike.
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
