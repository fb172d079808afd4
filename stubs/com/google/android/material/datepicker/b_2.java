// Material date picker's CalendarConstraints under its minified name: a view of the real one, built by the real CalendarConstraints.Builder from the start, end, validator, open-at month and first day of week.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable {
    public final CalendarConstraints real;

    public b_2(m_2 start, m_2 end, d_2 validator, m_2 openAt, int firstDayOfWeek) {
        CalendarConstraints.Builder builder = new CalendarConstraints.Builder()
                .setStart(start.real.timeInMillis)
                .setEnd(end.real.timeInMillis)
                .setFirstDayOfWeek(firstDayOfWeek);
        if (validator != null) {
            builder.setValidator(validator.real);
        }
        if (openAt != null) {
            builder.setOpenAt(openAt.real.timeInMillis);
        }
        this.real = builder.build();
    }

    @Override
    public int describeContents() {
        return real.describeContents();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        real.writeToParcel(dest, flags);
    }
}
