// Stand-in for the measurement service's conditional user property parcel (measurement SDK, not served): the type and its CREATOR; it carries no fields.
package app.measurement.service;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConditionalProperty extends EmptySafeParcel {
    public static final Parcelable.Creator<ConditionalProperty> CREATOR = new Parcelable.Creator<ConditionalProperty>() {
        @Override
        public ConditionalProperty createFromParcel(Parcel parcel) {
            skipObject(parcel);
            return new ConditionalProperty();
        }

        @Override
        public ConditionalProperty[] newArray(int size) {
            return new ConditionalProperty[size];
        }
    };
}
