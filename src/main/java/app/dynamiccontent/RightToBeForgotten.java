/*
 * Holds the SecurityFeature singleton keyed "rightToBeForgotten", parcelable through a
 * ParcelCreator built with 22. Its hash is constant, and its text form is the class name.
 */
package app.dynamiccontent;

import android.os.Parcel;
import android.os.Parcelable;

public final class RightToBeForgotten extends SecurityFeature {
    public static final RightToBeForgotten INSTANCE = new RightToBeForgotten("rightToBeForgotten");
    public static final Parcelable.Creator<RightToBeForgotten> CREATOR = new ParcelCreator(22);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof alone decides the result, so a RightToBeForgotten built with any other key
        // still equals INSTANCE.
        if (!(other instanceof RightToBeForgotten)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 609696874;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RightToBeForgotten";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        app.kotlin.Intrinsics.f("out", parcel);
        parcel.writeInt(1);
    }

    public RightToBeForgotten(String key) {
        super(key);
    }
}
