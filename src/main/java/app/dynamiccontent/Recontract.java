/*
 * Declares the SecurityFeature singleton for the key "reContract", parcelled through a
 * ParcelCreator built with 20. Its toString gives the class name rather than the key, and equals
 * accepts any Recontract instance.
 */
package app.dynamiccontent;

import android.os.Parcel;
import android.os.Parcelable;

public final class Recontract extends SecurityFeature {
    public static final Recontract INSTANCE = new Recontract("reContract");
    public static final Parcelable.Creator<Recontract> CREATOR = new ParcelCreator(20);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Recontract)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // One fixed value is enough because every Recontract equals every other.
        return -323714097;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Recontract";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        app.kotlin.Intrinsics.f("out", parcel);
        parcel.writeInt(1);
    }

    public Recontract(String key) {
        super(key);
    }
}
