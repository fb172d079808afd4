/*
 * Holds a direct-debit payment instruction as selected by SetDirectDebitDetails: account holder,
 * masked account identifier, sort code and status. All four strings take part in equals and
 * hashCode, and toString prints the object under the label Node.
 */
package app.billing;

import androidx.fragment.app.FragmentStrings;
import app.kotlin.Intrinsics;
import hashing.Hashing;

public final class PaymentInstruction2 {
    public final String accountHolder;
    public final String maskedAccountIdentifier;
    public final String sortCode;
    public final String status;

    public PaymentInstruction2(String accountHolder, String maskedAccountIdentifier, String sortCode, String status) {
        this.accountHolder = accountHolder;
        this.maskedAccountIdentifier = maskedAccountIdentifier;
        this.sortCode = sortCode;
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentInstruction2)) {
            return false;
        }
        PaymentInstruction2 other = (PaymentInstruction2) o;
        String otherAccountHolder = other.accountHolder;
        if (!Intrinsics.areEqual(this.accountHolder, otherAccountHolder)) {
            return false;
        }
        if (!Intrinsics.areEqual(maskedAccountIdentifier, other.maskedAccountIdentifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(sortCode, other.sortCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // accountHolder and status are dereferenced directly, while maskedAccountIdentifier is
        // null-checked to 0. Only the masked identifier is therefore treated as optional here.
        int hash = accountHolder.hashCode() * 31;
        String maskedAccountIdentifier = this.maskedAccountIdentifier;
        // Hashing.addStringHash folds sortCode in between the masked identifier and the status.
        // The status hash is then added without a further multiply.
        int hash1 = Hashing.addStringHash((hash + (maskedAccountIdentifier == null ? 0 : maskedAccountIdentifier.hashCode())) * 31, 31, sortCode);
        return this.status.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return FragmentStrings.finishString(new StringBuilder("Node(accountHolder=").append(accountHolder).append(", maskedAccountIdentifier=").append(maskedAccountIdentifier).append(", sortCode=").append(sortCode).append(", status="), status, ")");
    }
}
