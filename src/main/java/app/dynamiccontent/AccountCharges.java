/*
 * Represents the accountCharges security feature as a stateless marker. Equality depends only on
 * the class, so every instance is interchangeable, and parcelling writes a single int. Its CREATOR
 * is an IndexedParcelCreator built with index 26.
 */
package app.dynamiccontent;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.IndexedParcelCreator;

public final class AccountCharges extends SecurityFeature {
    public static final AccountCharges accountCharges = new AccountCharges("accountCharges");
    public static final Parcelable.Creator<AccountCharges> CREATOR = new IndexedParcelCreator(26);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof AccountCharges;
    }

    /**
     * A fixed constant keeps hashing consistent with equals, which treats every AccountCharges as
     * equal to every other.
     */
    public final int hashCode() {
        return -1337960484;
    }

    public final String toString() {
        return "AccountCharges";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        app.kotlin.Intrinsics.f("out", out);
        out.writeInt(1);
    }

    public AccountCharges(String name) {
        super(name);
    }
}
