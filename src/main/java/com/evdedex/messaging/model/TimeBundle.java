/*
 * Splits a span of milliseconds into whole days, hours and minutes, dropping seconds, and sends
 * those three longs through a Parcel in the order that CREATOR reads them back.
 */
package com.evdedex.messaging.model;

import android.os.Parcel;
import android.os.Parcelable;

/** A time to respond, in milliseconds, split into whole days, hours and minutes for display. */
public class TimeBundle implements Parcelable {

    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    public final long diffDays;
    public final long diffHours;
    public final long diffMinutes;

    public TimeBundle(long timeDiffMillis) {
        // Each part is what remains above the next larger unit: 90,061,000 ms gives 1 day, 1 hour
        // and 1 minute, and the last second is dropped; a negative span gives parts that are zero
        // or negative.
        this(timeDiffMillis / DAY, (timeDiffMillis % DAY) / HOUR, (timeDiffMillis % HOUR) / MINUTE);
    }

    private TimeBundle(long diffDays, long diffHours, long diffMinutes) {
        this.diffDays = diffDays;
        this.diffHours = diffHours;
        this.diffMinutes = diffMinutes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(diffDays);
        dest.writeLong(diffHours);
        dest.writeLong(diffMinutes);
    }

    public static final Creator<TimeBundle> CREATOR = new Creator<TimeBundle>() {
        @Override
        public TimeBundle createFromParcel(Parcel in) {
            // Java evaluates the arguments left to right, so these reads match the order of
            // writeToParcel.
            return new TimeBundle(in.readLong(), in.readLong(), in.readLong());
        }

        @Override
        public TimeBundle[] newArray(int size) {
            return new TimeBundle[size];
        }
    };
}
