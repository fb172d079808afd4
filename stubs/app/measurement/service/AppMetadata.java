// Stand-in for the measurement service's per-app metadata reply (measurement SDK, not served): the type and its CREATOR; it carries no fields.
package app.measurement.service;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppMetadata extends EmptySafeParcel {
    public static final Parcelable.Creator<AppMetadata> CREATOR = new Parcelable.Creator<AppMetadata>() {
        @Override
        public AppMetadata createFromParcel(Parcel parcel) {
            skipObject(parcel);
            return new AppMetadata();
        }

        @Override
        public AppMetadata[] newArray(int size) {
            return new AppMetadata[size];
        }
    };
}
