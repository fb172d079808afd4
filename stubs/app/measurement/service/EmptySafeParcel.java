// Stand-in base of the measurement SDK's safe parcels that this app only passes through (not served): writes an empty object and skips a whole object on reading.
package app.measurement.service;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public abstract class EmptySafeParcel extends AbstractSafeParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }

    /** Reads past one safe-parcel object, whatever its fields. */
    static void skipObject(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        parcel.setDataPosition(end);
    }
}
