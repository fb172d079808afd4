// Material date picker's DateValidatorPointForward under its minified name: a view of the real one (DateValidatorPointForward.from(point)).
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

public final class d_2 implements Parcelable {
    public final DateValidatorPointForward real;

    public d_2(long point) {
        this.real = DateValidatorPointForward.from(point);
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
