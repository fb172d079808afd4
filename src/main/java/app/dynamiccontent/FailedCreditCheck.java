/*
 * A Parcelable SecurityFeature marker with a shared instance. Every FailedCreditCheck equals every
 * other, hashes to one fixed constant and prints the same name, whatever string was passed to the
 * constructor.
 */
package app.dynamiccontent;

import android.os.Parcel;
import android.os.Parcelable;
import app.kotlin.Intrinsics;

public final class FailedCreditCheck extends SecurityFeature {
    public static final FailedCreditCheck failedCreditCheck = new FailedCreditCheck("FailedCreditCheck");
    public static final Parcelable.Creator<FailedCreditCheck> CREATOR = new ParcelCreator(7);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedCreditCheck)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1391967672;
    }

    @Override
    public String toString() {
        return "FailedCreditCheck";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter("out", parcel);
        // Writes only the int 1, not the constructor string; reading the object back is left to
        // CREATOR.
        parcel.writeInt(1);
    }

    public FailedCreditCheck(String str) {
        super(str);
    }
}
