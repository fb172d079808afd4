/*
 * Immutable address value made of five optional lines and an optional postcode. It provides
 * field-by-field equality, a 31-based hash that treats null as 0, and a toString that prints each
 * field in declaration order.
 */
package app.dataprivacy;

import androidx.fragment.app.t_2;

import app.kotlin.Intrinsics;

public final class InstallationAddress {
    public final String addressLine1;
    public final String addressLine2;
    public final String addressLine3;
    public final String addressLine4;
    public final String addressLine5;
    public final String postcode;

    public InstallationAddress(String addressLine1, String addressLine2, String addressLine3, String addressLine4, String addressLine5, String postcode) {
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.addressLine3 = addressLine3;
        this.addressLine4 = addressLine4;
        this.addressLine5 = addressLine5;
        this.postcode = postcode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallationAddress)) {
            return false;
        }
        InstallationAddress installationAddress = (InstallationAddress) obj;
        // All six fields must match for two addresses to be equal. The checks run from
        // addressLine1 to postcode and stop at the first mismatch.
        return Intrinsics.a(this.addressLine1, installationAddress.addressLine1) && Intrinsics.a(this.addressLine2, installationAddress.addressLine2) && Intrinsics.a(this.addressLine3, installationAddress.addressLine3) && Intrinsics.a(this.addressLine4, installationAddress.addressLine4) && Intrinsics.a(this.addressLine5, installationAddress.addressLine5) && Intrinsics.a(this.postcode, installationAddress.postcode);
    }

    @Override
    public final int hashCode() {
        String line1 = this.addressLine1;
        // Each field is folded in as running * 31 + hash, with 0 for null. For example, an address
        // with only the postcode set hashes to exactly postcode.hashCode(), because every earlier
        // step is 0 * 31 = 0.
        int hashCode = (line1 == null ? 0 : line1.hashCode()) * 31;
        String line2 = this.addressLine2;
        int hashCode2 = (hashCode + (line2 == null ? 0 : line2.hashCode())) * 31;
        String line3 = this.addressLine3;
        int hashCode3 = (hashCode2 + (line3 == null ? 0 : line3.hashCode())) * 31;
        String line4 = this.addressLine4;
        int hashCode4 = (hashCode3 + (line4 == null ? 0 : line4.hashCode())) * 31;
        String line5 = this.addressLine5;
        int hashCode5 = (hashCode4 + (line5 == null ? 0 : line5.hashCode())) * 31;
        String code = this.postcode;
        return hashCode5 + (code != null ? code.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InstallationAddress(addressLine1=");
        sb.append(this.addressLine1);
        sb.append(", addressLine2=");
        sb.append(this.addressLine2);
        sb.append(", addressLine3=");
        sb.append(this.addressLine3);
        sb.append(", addressLine4=");
        sb.append(this.addressLine4);
        sb.append(", addressLine5=");
        sb.append(this.addressLine5);
        sb.append(", postcode=");
        // Null address lines print as null through StringBuilder.append. t_2.n receives the
        // postcode and the closing parenthesis to finish the text.
        return t_2.n(sb, this.postcode, ")");
    }
}
