/*
 * A date-range variant with separate start and end dates and times. Equality compares all four
 * strings in order, and toString prints them under the label Multi. hashCode builds its value from
 * all four fields in the same order.
 */
package app.dynamiccontent;

import hashing.Hashing;

public final class MultiRange extends UiHelpers {
    public final String startDate;
    public final String startTime;
    public final String endDate;
    public final String endTime;

    public MultiRange(String str, String str2, String str3, String str4) {
        this.startDate = str;
        this.startTime = str2;
        this.endDate = str3;
        this.endTime = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiRange)) {
            return false;
        }
        MultiRange multiRange = (MultiRange) obj;
        if (!app.kotlin.Intrinsics.a(this.startDate, multiRange.startDate)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.startTime, multiRange.startTime)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.endDate, multiRange.endDate)) {
            return false;
        }
        return app.kotlin.Intrinsics.a(this.endTime, multiRange.endTime);
    }

    @Override
    public final int hashCode() {
        // startDate and endTime have hashCode called on them directly, so either being null makes
        // hashCode throw. The middle two fields go through Hashing.combineHash, each time with a
        // multiplier of 31.
        return this.endTime.hashCode() + Hashing.combineHash(Hashing.combineHash(this.startDate.hashCode() * 31, 31, this.startTime), 31, this.endDate);
    }

    @Override
    public final String toString() {
        return androidx.fragment.app.t_2.n(new StringBuilder("Multi(startDate=").append(this.startDate).append(", startTime=")
                .append(this.startTime).append(", endDate=").append(this.endDate).append(", endTime="), this.endTime, ")");
    }
}
