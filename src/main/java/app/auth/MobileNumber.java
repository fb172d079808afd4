/*
 * Parcelable credential holding one mobile number string, with equality decided by that string.
 */
package app.auth;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.t_2;

import app.dynamiccontent.SwitchingParcelCreator;

import app.kotlin.Intrinsics;

public final class MobileNumber extends Credential {

    /**
     * writeToParcel writes exactly one string, so the creator from SwitchingParcelCreator must
     * read exactly one string back to rebuild the number.
     */
    public static final Parcelable.Creator<MobileNumber> CREATOR = new SwitchingParcelCreator(29);
    public final String mobileNumber;

    public MobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MobileNumber)) {
            return false;
        }
        MobileNumber mobileNumber = (MobileNumber) other;
        return Intrinsics.a(this.mobileNumber, mobileNumber.mobileNumber);
    }

    public int hashCode() {
        String str = this.mobileNumber;
        // A null number hashes to 0 instead of throwing.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public String toString() {
        return t_2.n(new StringBuilder("Mobile(mobileNumber="), this.mobileNumber, ")");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.f("out", out);
        // The flags are ignored, and nothing but the number is parcelled.
        out.writeString(this.mobileNumber);
    }
}
