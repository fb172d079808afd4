/*
 * Immutable value for a billing address made of five free-form lines and a postcode, each
 * nullable. Equality, hashing and the string form each cover all six fields in declaration order,
 * so adding a field means touching all three methods.
 */
package app.billing;

import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;

public final class BillingAddress {
    public final String billingAddressLine1;
    public final String billingAddressLine2;
    public final String billingAddressLine3;
    public final String billingAddressLine4;
    public final String billingAddressLine5;
    public final String billingAddressPostcode;

    public BillingAddress(String billingAddressLine1, String billingAddressLine2, String billingAddressLine3, String billingAddressLine4, String billingAddressLine5, String billingAddressPostcode) {
        this.billingAddressLine1 = billingAddressLine1;
        this.billingAddressLine2 = billingAddressLine2;
        this.billingAddressLine3 = billingAddressLine3;
        this.billingAddressLine4 = billingAddressLine4;
        this.billingAddressLine5 = billingAddressLine5;
        this.billingAddressPostcode = billingAddressPostcode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingAddress)) {
            return false;
        }
        BillingAddress billingAddress = (BillingAddress) obj;
        if (!Intrinsics.a(this.billingAddressLine1, billingAddress.billingAddressLine1)) {
            return false;
        }
        if (!Intrinsics.a(this.billingAddressLine2, billingAddress.billingAddressLine2)) {
            return false;
        }
        if (!Intrinsics.a(this.billingAddressLine3, billingAddress.billingAddressLine3)) {
            return false;
        }
        if (!Intrinsics.a(this.billingAddressLine4, billingAddress.billingAddressLine4)) {
            return false;
        }
        if (!Intrinsics.a(this.billingAddressLine5, billingAddress.billingAddressLine5)) {
            return false;
        }
        return Intrinsics.a(this.billingAddressPostcode, billingAddress.billingAddressPostcode);
    }

    public final int hashCode() {
        String line1 = this.billingAddressLine1;
        int line1Hash = (line1 == null ? 0 : line1.hashCode()) * 31;
        String line2 = this.billingAddressLine2;
        int line2Hash = (line1Hash + (line2 == null ? 0 : line2.hashCode())) * 31;
        String line3 = this.billingAddressLine3;
        int line3Hash = (line2Hash + (line3 == null ? 0 : line3.hashCode())) * 31;
        String line4 = this.billingAddressLine4;
        int line4Hash = (line3Hash + (line4 == null ? 0 : line4.hashCode())) * 31;
        String line5 = this.billingAddressLine5;
        int line5Hash = (line4Hash + (line5 == null ? 0 : line5.hashCode())) * 31;
        String postcode = this.billingAddressPostcode;
        return line5Hash + (postcode != null ? postcode.hashCode() : 0);
    }

    /**
     * Built up with a StringBuilder over all six fields; the label is Account, not BillingAddress,
     * and null lines print as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Account(billingAddressLine1=");
        sb.append(this.billingAddressLine1);
        sb.append(", billingAddressLine2=");
        sb.append(this.billingAddressLine2);
        sb.append(", billingAddressLine3=");
        sb.append(this.billingAddressLine3);
        sb.append(", billingAddressLine4=");
        sb.append(this.billingAddressLine4);
        sb.append(", billingAddressLine5=");
        sb.append(this.billingAddressLine5);
        sb.append(", billingAddressPostcode=");
        // The builder, the postcode and the closing parenthesis are handed to t_2.n as the last
        // step.
        return t_2.n(sb, this.billingAddressPostcode, ")");
    }
}
