/*
 * A Parcelable SecurityFeature marker with a shared instance. All FullFibre objects are equal and
 * share one fixed hash, whatever string was passed to the constructor.
 */
package app.dynamiccontent;

import android.os.Parcel;
import android.os.Parcelable;
import app.kotlin.Intrinsics;

public final class FullFibre extends SecurityFeature {
    public static final FullFibre fullFibre = new FullFibre("FullFibre");
    public static final Parcelable.Creator<FullFibre> CREATOR = new ParcelCreator(8);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof FullFibre) ? false : true;
    }

    @Override
    public int hashCode() {
        return 2082826407;
    }

    @Override
    public String toString() {
        // The printed name differs from the string the shared instance is built with, so logs show
        // FullFibreInfo.
        return "FullFibreInfo";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter("out", parcel);
        // Only the int 1 goes into the parcel; the constructor string is not written.
        parcel.writeInt(1);
    }

    public FullFibre(String str) {
        super(str);
    }
}
