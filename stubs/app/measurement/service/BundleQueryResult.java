// Stand-in for one result of the measurement service's bundle query (measurement SDK, not served): the type and its CREATOR; it carries no fields.
package app.measurement.service;

import android.os.Parcel;
import android.os.Parcelable;

public final class BundleQueryResult extends EmptySafeParcel {
    public static final Parcelable.Creator<BundleQueryResult> CREATOR = new Parcelable.Creator<BundleQueryResult>() {
        @Override
        public BundleQueryResult createFromParcel(Parcel parcel) {
            skipObject(parcel);
            return new BundleQueryResult();
        }

        @Override
        public BundleQueryResult[] newArray(int size) {
            return new BundleQueryResult[size];
        }
    };
}
