/*
 * A Parcelable SecurityFeature marker for the slider variant, with a shared instance. All
 * HomeMoveSlider objects are equal and share one fixed hash.
 */
package app.dynamiccontent;

import android.os.Parcel;
import android.os.Parcelable;
import app.kotlin.Intrinsics;

public final class HomeMoveSlider extends SecurityFeature {
    public static final HomeMoveSlider homeMoveSlider = new HomeMoveSlider("homeMoveSlider");
    public static final Parcelable.Creator<HomeMoveSlider> CREATOR = new ParcelCreator(10);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof HomeMoveSlider) ? false : true;
    }

    @Override
    public int hashCode() {
        return -1554466597;
    }

    @Override
    public String toString() {
        // A fixed capitalised name, independent of the lowercase string given to the shared
        // instance.
        return "HomeMoveSlider";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter("out", parcel);
        // Writes the int 1 alone; the constructor string never reaches the parcel.
        parcel.writeInt(1);
    }

    public HomeMoveSlider(String str) {
        super(str);
    }
}
