/*
 * Holds a payment instruction as an account holder, a masked account identifier, a sort code and a
 * status. Equality covers all four fields, and the hash mixes them in that order.
 */
package app.billing;

import app.util.Hashing;

public final class PaymentInstruction {
    public final String accountHolder;
    public final String maskedAccountIdentifier;
    public final String sortCode;
    public final String status;

    public PaymentInstruction(String accountHolder, String maskedAccountIdentifier, String sortCode, String status) {
        this.accountHolder = accountHolder;
        this.maskedAccountIdentifier = maskedAccountIdentifier;
        this.sortCode = sortCode;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentInstruction)) {
            return false;
        }
        PaymentInstruction paymentInstruction = (PaymentInstruction) obj;
        if (!app.kotlin.Intrinsics.a(this.accountHolder, paymentInstruction.accountHolder)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.maskedAccountIdentifier, paymentInstruction.maskedAccountIdentifier)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.sortCode, paymentInstruction.sortCode)) {
            return false;
        }
        return app.kotlin.Intrinsics.a(this.status, paymentInstruction.status);
    }

    /**
     * accountHolder and status are dereferenced directly, so both must be non-null here.
     * maskedAccountIdentifier adds 0 when null, and sortCode goes through Hashing.combine with 31.
     * status is added last with no further multiply, so its hash enters with weight 1.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.accountHolder.hashCode() * 31;
        String maskedAccountIdentifier = this.maskedAccountIdentifier;
        return this.status.hashCode() + Hashing.combine((hashCode + (maskedAccountIdentifier == null ? 0 : maskedAccountIdentifier.hashCode())) * 31, 31, this.sortCode);
    }

    /**
     * Null fields before status append as the text null. The status and the closing parenthesis
     * are passed with the builder to t_2.n.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentInstruction(accountHolder=");
        sb.append(this.accountHolder);
        sb.append(", maskedAccountIdentifier=");
        sb.append(this.maskedAccountIdentifier);
        sb.append(", sortCode=");
        sb.append(this.sortCode);
        sb.append(", status=");
        return androidx.fragment.app.t_2.n(sb, this.status, ")");
    }
}
