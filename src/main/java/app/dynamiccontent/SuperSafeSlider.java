/*
 * Declares the SecurityFeature singleton whose key is "manageSuperSafeProtection", parcelled
 * through a ParcelCreator built with 25. Every instance equals every other, and the hash is fixed.
 */
package app.dynamiccontent;

import android.os.Parcel;
import android.os.Parcelable;

public final class SuperSafeSlider extends SecurityFeature {
    public static final SuperSafeSlider INSTANCE = new SuperSafeSlider("manageSuperSafeProtection");
    public static final Parcelable.Creator<SuperSafeSlider> CREATOR = new ParcelCreator(25);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuperSafeSlider)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 1407505247;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Gives the class name, not the key "manageSuperSafeProtection", so this text cannot be
        // used to recover the key.
        return "SuperSafeSlider";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        app.kotlin.Intrinsics.f("out", parcel);
        parcel.writeInt(1);
    }

    public SuperSafeSlider(String key) {
        super(key);
    }
}
