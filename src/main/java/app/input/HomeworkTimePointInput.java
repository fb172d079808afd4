/*
 * One weekday-and-time point. The constructor passes each argument, with its name, to Intrinsics.f
 * before storing it.
 */
package app.input;

import app.kotlin.Intrinsics;

public final class HomeworkTimePointInput {
    public final String time;
    public final Weekday weekday;

    /**
     * Arguments arrive as weekday then time, the reverse of the field declaration order. That
     * weekday-first order is also what equals, hashCode and toString use.
     */
    public HomeworkTimePointInput(Weekday weekday, String str) {
        Intrinsics.f("weekday", weekday);
        Intrinsics.f("time", str);
        this.weekday = weekday;
        this.time = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeworkTimePointInput)) {
            return false;
        }
        HomeworkTimePointInput homeworkTimePointInput = (HomeworkTimePointInput) obj;
        // weekday is compared by reference with ==, and time through Intrinsics.a.
        if (this.weekday != homeworkTimePointInput.weekday) {
            return false;
        }
        return Intrinsics.a(this.time, homeworkTimePointInput.time);
    }

    public final int hashCode() {
        return this.time.hashCode() + (this.weekday.hashCode() * 31);
    }

    public final String toString() {
        return "HomeworkTimePointInput(weekday=" + this.weekday + ", time=" + this.time + ")";
    }
}
