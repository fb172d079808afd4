/*
 * Immutable value pairing an account number string with its BillingOptions2. Equality is checked
 * field by field, the hash is built from the same two fields and the text form is readable. Either
 * field may be null.
 */
package app.billing;

import app.kotlin.Intrinsics;

public final class Account5 {
    public final String number;
    public final BillingOptions2 billingOptions;

    public Account5(String str, BillingOptions2 billingOptions2) {
        this.number = str;
        this.billingOptions = billingOptions2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Account5)) {
            return false;
        }
        Account5 account5 = (Account5) obj;
        String str = account5.number;
        String str2 = this.number;
        if (str2 == null ? str != null : !str2.equals(str)) {
            return false;
        }
        if (!Intrinsics.areEqual(billingOptions, account5.billingOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as number*31 + billingOptions, using 0 for a null field.
        // For example, number "A" (hash 65) with null options gives 65*31 + 0 = 2015, so equal
        // objects get equal hashes.
        String str = this.number;
        int i = 0;
        int i2 = (str == null ? 0 : str.hashCode()) * 31;
        BillingOptions2 billingOptions2 = this.billingOptions;
        if (billingOptions2 != null) {
            i = billingOptions2.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        return "Account(number=" + this.number + ", billingOptions=" + this.billingOptions + ")";
    }
}
