/*
 * Defines the SecurityFeature singleton keyed "selfServeONT", parcelled through a ParcelCreator
 * built with 23. Any two instances are equal, and the hash is a single constant.
 */
package app.dynamiccontent;

import android.os.Parcel;
import android.os.Parcelable;

public final class SelfServeOnt extends SecurityFeature {
    public static final SelfServeOnt INSTANCE = new SelfServeOnt("selfServeONT");
    public static final Parcelable.Creator<SelfServeOnt> CREATOR = new ParcelCreator(23);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelfServeOnt)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -328423076;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Returns the class name, which differs in case from the key "selfServeONT" held by
        // INSTANCE.
        return "SelfServeOnt";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        app.kotlin.Intrinsics.f("out", parcel);
        parcel.writeInt(1);
    }

    public SelfServeOnt(String key) {
        super(key);
    }
}
