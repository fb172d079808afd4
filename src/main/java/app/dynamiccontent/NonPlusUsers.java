/*
 * A fieldless marker shared as NON_PLUS_USERS with key "NonPlusUsers", matching its toString.
 * Equality and the constant hash ignore the key, and ParcelCreator(17) is its creator.
 */
package app.dynamiccontent;

import android.os.Parcel;
import android.os.Parcelable;

public final class NonPlusUsers extends SecurityFeature {
    public static final NonPlusUsers NON_PLUS_USERS = new NonPlusUsers("NonPlusUsers");
    public static final Parcelable.Creator<NonPlusUsers> CREATOR = new ParcelCreator(17);

    public NonPlusUsers(String key) {
        super(key);
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NonPlusUsers)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 887118155;
    }

    public String toString() {
        return "NonPlusUsers";
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // As with the other markers, just the int 1 is written.
        parcel.writeInt(1);
    }
}
