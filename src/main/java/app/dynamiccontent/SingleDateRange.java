/*
 * A date-range variant holding an optional date and a required time range string. Equality
 * compares both fields, and toString prints them under the label Single. The time range has its
 * hash taken directly, so a null one makes hashCode throw.
 */
package app.dynamiccontent;

public final class SingleDateRange extends UiHelpers {
    /**
     * May be null. toString then prints it as null, and hashCode counts it as 0.
     */
    public final String date;
    public final String timeRange;

    public SingleDateRange(String str, String str2) {
        app.kotlin.Intrinsics.f("timeRange", str2);
        this.date = str;
        this.timeRange = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleDateRange)) {
            return false;
        }
        SingleDateRange singleDateRange = (SingleDateRange) obj;
        if (!app.kotlin.Intrinsics.a(this.date, singleDateRange.date)) {
            return false;
        }
        return app.kotlin.Intrinsics.a(this.timeRange, singleDateRange.timeRange);
    }

    @Override
    public final int hashCode() {
        // The hash is timeRange's hash plus 31 times date's hash. For date "a" and timeRange "b"
        // that gives 3105. A null date counts as 0 here.
        return this.timeRange.hashCode() + ((this.date == null ? 0 : this.date.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return androidx.fragment.app.t_2.n(new StringBuilder("Single(date=").append(this.date).append(", timeRange="), this.timeRange, ")");
    }
}
