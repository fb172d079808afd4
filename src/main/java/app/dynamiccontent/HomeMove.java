/*
 * A Parcelable SecurityFeature marker with a shared instance. Any two HomeMove objects are equal
 * and hash to one fixed constant.
 */
package app.dynamiccontent;

import android.os.Parcel;
import android.os.Parcelable;
import app.kotlin.Intrinsics;

public final class HomeMove extends SecurityFeature {
    public static final HomeMove homeMove = new HomeMove("homeMove");
    public static final Parcelable.Creator<HomeMove> CREATOR = new ParcelCreator(9);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof HomeMove) ? false : true;
    }

    @Override
    public int hashCode() {
        return -970080422;
    }

    @Override
    public String toString() {
        // Returns the capitalised name, while the shared instance is built with the lowercase
        // string homeMove.
        return "HomeMove";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter("out", parcel);
        // Parcels only the int 1 and leaves the constructor string out.
        parcel.writeInt(1);
    }

    public HomeMove(String str) {
        super(str);
    }
}
