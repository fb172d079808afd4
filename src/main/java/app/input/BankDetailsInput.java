/*
 * Value object for bank details with three Optional.Present fields: account holder, account number
 * and branch code. It gives field-by-field equality, a 31-based hash and a readable toString. All
 * three fields must be non-null on the receiver, because equals and hashCode call methods on them
 * directly.
 */
package app.input;

public final class BankDetailsInput {
    public final com.apollographql.apollo.api.Optional.Present accountHolder;
    public final com.apollographql.apollo.api.Optional.Present accountNumber;
    public final com.apollographql.apollo.api.Optional.Present branchCode;

    public BankDetailsInput(com.apollographql.apollo.api.Optional.Present optionalValue, com.apollographql.apollo.api.Optional.Present optionalValue2, com.apollographql.apollo.api.Optional.Present optionalValue3) {
        this.accountHolder = optionalValue;
        this.accountNumber = optionalValue2;
        this.branchCode = optionalValue3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BankDetailsInput) {
            BankDetailsInput bankDetailsInput = (BankDetailsInput) obj;
            // A match needs another BankDetailsInput whose three fields are each equal in turn; a
            // null or other-typed argument falls through to false.
            if (this.accountHolder.equals(bankDetailsInput.accountHolder) && this.accountNumber.equals(bankDetailsInput.accountNumber) && this.branchCode.equals(bankDetailsInput.branchCode)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds holder, then number, then branch code with 31; hashes 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026.
        return this.branchCode.hashCode() + ((this.accountNumber.hashCode() + (this.accountHolder.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "BankDetailsInput(accountHolder=" + this.accountHolder + ", accountNumber=" + this.accountNumber + ", branchCode=" + this.branchCode + ")";
    }
}
