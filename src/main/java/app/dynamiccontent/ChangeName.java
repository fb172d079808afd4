/*
 * Represents the changeName security feature as a marker type. Equality and hashing ignore the
 * stored name, so any two instances are interchangeable.
 */
package app.dynamiccontent;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.IndexedParcelCreator;

public final class ChangeName extends SecurityFeature {
    public static final ChangeName changeName = new ChangeName("changeName");
    public static final Parcelable.Creator<ChangeName> CREATOR = new IndexedParcelCreator(29);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ChangeName;
    }

    public final int hashCode() {
        return 1203106277;
    }

    public final String toString() {
        return "ChangeName";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        app.kotlin.Intrinsics.f("out", out);
        // The written value is always 1, whatever name the instance was built with.
        out.writeInt(1);
    }

    public ChangeName(String name) {
        super(name);
    }
}
