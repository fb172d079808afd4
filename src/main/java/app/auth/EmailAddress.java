/*
 * Parcelable credential holding one email string, with equality decided by that string.
 */
package app.auth;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.t_2;

import app.dynamiccontent.SwitchingParcelCreator;

import app.kotlin.Intrinsics;

public final class EmailAddress extends Credential {

    /**
     * writeToParcel writes exactly one string, so the creator from SwitchingParcelCreator must
     * read exactly one string back to rebuild the address.
     */
    public static final Parcelable.Creator<EmailAddress> CREATOR = new SwitchingParcelCreator(28);
    public final String email;

    public EmailAddress(String email) {
        this.email = email;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailAddress)) {
            return false;
        }
        EmailAddress emailAddress = (EmailAddress) other;
        return Intrinsics.a(this.email, emailAddress.email);
    }

    public int hashCode() {
        String str = this.email;
        // A null email hashes to 0 instead of throwing.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public String toString() {
        return t_2.n(new StringBuilder("Email(email="), this.email, ")");
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.f("out", out);
        // The flags are ignored, and the email string is the whole parcelled form.
        out.writeString(this.email);
    }
}
