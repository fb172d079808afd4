/*
 * Supplies the SecurityFeature singleton keyed "thwInformation", parcelled through a ParcelCreator
 * built with 26. Equality depends only on the class, and the hash is a fixed constant.
 */
package app.dynamiccontent;

import android.os.Parcel;
import android.os.Parcelable;

public final class TotalHomeWifiSlider extends SecurityFeature {
    public static final TotalHomeWifiSlider INSTANCE = new TotalHomeWifiSlider("thwInformation");
    public static final Parcelable.Creator<TotalHomeWifiSlider> CREATOR = new ParcelCreator(26);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TotalHomeWifiSlider)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -1966052689;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TotalHomeWifiSlider";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        app.kotlin.Intrinsics.f("out", parcel);
        // Only the int 1 is written, after the parcel is passed to app.kotlin.Intrinsics.f as
        // "out"; no field, key included, goes into the parcel.
        parcel.writeInt(1);
    }

    public TotalHomeWifiSlider(String key) {
        super(key);
    }
}
