/*
 * Holds the entered mobile number, the single form field shared by every entry state. Equality and
 * hash use that string only, and hashCode returns the String hash. For example, new Values("")
 * hashes to 0, which the state classes multiply by 31.
 */
package app.entry;

import androidx.fragment.app.t_2;

import app.kotlin.Intrinsics;

public final class Values {
    public final String mobileNumber;

    public Values(String str) {
        Intrinsics.f("mobileNumber", str);
        this.mobileNumber = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Values)) {
            return false;
        }
        Values values = (Values) obj;
        if (Intrinsics.a(this.mobileNumber, values.mobileNumber)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.mobileNumber.hashCode();
    }

    public final String toString() {
        return t_2.n(new StringBuilder("Values(mobileNumber="), this.mobileNumber, ")");
    }
}
