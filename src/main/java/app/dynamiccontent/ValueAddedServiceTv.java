/*
 * Singleton SecurityFeature with the key valueAddedServiceTv. Every instance counts as equal,
 * shares one fixed hash and writes the same single int to a Parcel.
 */
package app.dynamiccontent;

import android.os.Parcel;
import android.os.Parcelable;
import app.kotlin.Intrinsics;

public final class ValueAddedServiceTv extends SecurityFeature {
    public static final ValueAddedServiceTv VALUE_ADDED_SERVICE_TV = new ValueAddedServiceTv("valueAddedServiceTv");
    public static final Parcelable.Creator<ValueAddedServiceTv> CREATOR = new SwitchingParcelCreator(1);

    public ValueAddedServiceTv(String key) {
        super(key);
    }

    @Override
    public boolean equals(Object obj) {
        // Any ValueAddedServiceTv equals any other, whatever its key, and the constant hash below
        // keeps hashCode consistent with that.
        if (this == obj) return true;
        else if (!(obj instanceof ValueAddedServiceTv)) return false;
        else return true;
    }

    @Override
    public int hashCode() {
        return -1293062530;
    }

    @Override
    public String toString() {
        return "ValueAddedServiceTv";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.f("out", out);
        // Only the int 1 is written; the key is not written to the parcel.
        out.writeInt(1);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
