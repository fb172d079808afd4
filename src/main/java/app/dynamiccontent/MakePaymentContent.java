/*
 * Wraps a single subtitle string. equals compares it through Intrinsics.areEqual, and hashCode
 * returns the subtitle's own hash, so subtitle must be non-null when hashing.
 */
package app.dynamiccontent;

import androidx.fragment.app.FragmentStrings;

import app.kotlin.Intrinsics;

public final class MakePaymentContent {
    public final String subtitle;

    public MakePaymentContent(String subtitle) {
        this.subtitle = subtitle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MakePaymentContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, ((MakePaymentContent) obj).subtitle)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.subtitle.hashCode();
    }

    public String toString() {
        // The text form is labelled "MakePayment", not with the class name.
        return FragmentStrings.build(new StringBuilder("MakePayment(subtitle="), this.subtitle, ")");
    }
}
