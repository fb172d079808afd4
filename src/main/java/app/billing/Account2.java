/*
 * Holds one account's billing address as five address lines and a postcode. Each field may be
 * null, and none can change once set. Equality, hashing and the printed form all walk the fields
 * in declared order, so two instances match only when every line and the postcode match pairwise.
 */
package app.billing;

public final class Account2 {
    public final String billingAddressLine1;
    public final String billingAddressLine2;
    public final String billingAddressLine3;
    public final String billingAddressLine4;
    public final String billingAddressLine5;
    public final String billingAddressPostcode;

    public Account2(String billingAddressLine1, String billingAddressLine2, String billingAddressLine3, String billingAddressLine4, String billingAddressLine5, String billingAddressPostcode) {
        this.billingAddressLine1 = billingAddressLine1;
        this.billingAddressLine2 = billingAddressLine2;
        this.billingAddressLine3 = billingAddressLine3;
        this.billingAddressLine4 = billingAddressLine4;
        this.billingAddressLine5 = billingAddressLine5;
        this.billingAddressPostcode = billingAddressPostcode;
    }

    /**
     * Compares the six fields pairwise through Intrinsics.a in declared order and stops with false
     * at the first pair that fails. A null argument or an object of another class fails the
     * instanceof test and gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Account2)) {
            return false;
        }
        Account2 account2 = (Account2) obj;
        if (!app.kotlin.Intrinsics.a(this.billingAddressLine1, account2.billingAddressLine1)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.billingAddressLine2, account2.billingAddressLine2)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.billingAddressLine3, account2.billingAddressLine3)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.billingAddressLine4, account2.billingAddressLine4)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.billingAddressLine5, account2.billingAddressLine5)) {
            return false;
        }
        return app.kotlin.Intrinsics.a(this.billingAddressPostcode, account2.billingAddressPostcode);
    }

    /**
     * Folds the fields with a multiplier of 31, and each null field adds 0, so line1 ends up
     * weighted by 31^5 and the postcode by 1. Example: line1 with hash 1 and every other field
     * null gives 1 × 28629151 = 28629151; all fields null give 0. The int arithmetic wraps
     * silently on overflow.
     */
    @Override
    public final int hashCode() {
        String line1 = this.billingAddressLine1;
        int hashCode = (line1 == null ? 0 : line1.hashCode()) * 31;
        String line2 = this.billingAddressLine2;
        int withLine2 = (hashCode + (line2 == null ? 0 : line2.hashCode())) * 31;
        String line3 = this.billingAddressLine3;
        int withLine3 = (withLine2 + (line3 == null ? 0 : line3.hashCode())) * 31;
        String line4 = this.billingAddressLine4;
        int withLine4 = (withLine3 + (line4 == null ? 0 : line4.hashCode())) * 31;
        String line5 = this.billingAddressLine5;
        int withLine5 = (withLine4 + (line5 == null ? 0 : line5.hashCode())) * 31;
        String postcode = this.billingAddressPostcode;
        return withLine5 + (postcode != null ? postcode.hashCode() : 0);
    }

    /**
     * The printed label is Account, not the class name. The last field and the closing parenthesis
     * are passed with the builder to t_2.n, and earlier null lines append as the text null.
     */
    @Override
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
        return androidx.fragment.app.t_2.n(sb, this.billingAddressPostcode, ")");
    }
}
