/*
 * Value holder for a start and end weekday and time as four strings, any of which may be null,
 * with equality, hash and text over all four fields.
 */
package homework.time;

import androidx.fragment.app.t_2;

import app.kotlin.Intrinsics;

public final class HomeworkTimeData {
    public final String startWeekday;
    public final String startTime;
    public final String endWeekday;
    public final String endTime;

    /**
     * No field is checked for null, and equals and hashCode both accept nulls.
     */
    public HomeworkTimeData(String startWeekday, String startTime, String endWeekday, String endTime) {
        this.startWeekday = startWeekday;
        this.startTime = startTime;
        this.endWeekday = endWeekday;
        this.endTime = endTime;
    }

    @Override
public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HomeworkTimeData)) return false;
        HomeworkTimeData data = (HomeworkTimeData)o;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(startWeekday, data.startWeekday)) return false;
        if (!Intrinsics.areEqual(startTime, data.startTime)) return false;
        if (!Intrinsics.areEqual(endWeekday, data.endWeekday)) return false;
        if (!Intrinsics.areEqual(endTime, data.endTime)) return false;
        return true;
    }

    @Override
public final int hashCode() {
        // Fields fold in declaration order with multiplier 31, and null counts as 0. For example,
        // four null fields give a hash of 0.
        int result = startWeekday == null ? 0 : startWeekday.hashCode();
        result = result * 31 + (startTime == null ? 0 : startTime.hashCode());
        result = result * 31 + (endWeekday == null ? 0 : endWeekday.hashCode());
        result = result * 31 + (endTime == null ? 0 : endTime.hashCode());
        return result;
    }

    @Override
public final String toString() {
        return t_2.n(new StringBuilder("HomeworkTimeData(startWeekday=").append(startWeekday).append(", startTime=").append(startTime)
                .append(", endWeekday=").append(endWeekday).append(", endTime="), endTime, ")");
    }
}
