// Material date picker's Month under its minified name: a view of the real one (a made by the real Month.create(year, month)).
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

public final class m_2 implements Parcelable {
    public final Month real;

    private m_2(Month real) {
        this.real = real;
    }

    public static m_2 a(int year, int month) {
        return new m_2(Month.create(year, month));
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
