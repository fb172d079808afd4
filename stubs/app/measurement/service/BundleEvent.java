// Stand-in for the measurement service's event parcel (an event name, origin and parameter bundle) (measurement SDK, not served): the type and its CREATOR; it carries no fields.
package app.measurement.service;

import android.os.Parcel;
import android.os.Parcelable;

public final class BundleEvent extends EmptySafeParcel {
    public static final Parcelable.Creator<BundleEvent> CREATOR = new Parcelable.Creator<BundleEvent>() {
        @Override
        public BundleEvent createFromParcel(Parcel parcel) {
            skipObject(parcel);
            return new BundleEvent();
        }

        @Override
        public BundleEvent[] newArray(int size) {
            return new BundleEvent[size];
        }
    };
}
