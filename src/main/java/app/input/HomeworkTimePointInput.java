package app.input;

import app.kotlin.l_2;

public final class HomeworkTimePointInput {
    public final String time;
    public final Weekday weekday;

    /**
     * Arguments run weekday then time, though time is declared first; time is any string, with no
     * format check.
     */
    public HomeworkTimePointInput(Weekday weekday, String str) {
        l_2.f("weekday", weekday);
        l_2.f("time", str);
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
        // Weekday is compared with !=, by identity.
        if (this.weekday != homeworkTimePointInput.weekday) {
            return false;
        }
        return l_2.a(this.time, homeworkTimePointInput.time);
    }

    public final int hashCode() {
        return this.time.hashCode() + (this.weekday.hashCode() * 31);
    }

    public final String toString() {
        return "HomeworkTimePointInput(weekday=" + this.weekday + ", time=" + this.time + ")";
    }
}
