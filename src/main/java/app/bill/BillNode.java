/*
 * Immutable holder for one bill transaction node: its GraphQL type name plus four variant views of
 * the node, namely charge, credit, payment and refund. Any of the four views may be null. equals,
 * hashCode and toString cover all five fields, so nodes built from the same values compare equal
 * and hash alike.
 */
package app.bill;

public final class BillNode {

    /**
     * __typename is the only field that hashCode reads without a null guard.
     */
    public final String __typename;
    public final OnBillCharge onBillCharge;
    public final OnBillCredit onBillCredit;
    public final OnBillPayment onBillPayment;
    public final OnBillRefund onBillRefund;

    /**
     * Only typename goes through Intrinsics.f. The four variant arguments are stored as given and
     * may be null.
     */
    public BillNode(String typename,
                    OnBillCharge onBillCharge,
                    OnBillCredit onBillCredit,
                    OnBillPayment onBillPayment,
                    OnBillRefund onBillRefund
    ) {
        app.kotlin.Intrinsics.f("__typename", typename);
        this.__typename = typename;
        this.onBillCharge = onBillCharge;
        this.onBillCredit = onBillCredit;
        this.onBillPayment = onBillPayment;
        this.onBillRefund = onBillRefund;
    }

    @Override
    public final boolean equals(Object o) {
        // Checks identity first, then the type, then each field in declaration order; the first
        // mismatch returns false.
        if (this == o) return true;
        if (!(o instanceof BillNode)) return false;
        BillNode other = (BillNode) o;
        String otherTypename = other.__typename;
        if (!app.kotlin.Intrinsics.a(this.__typename, otherTypename)) return false;
        if (!app.kotlin.Intrinsics.a(this.onBillCharge, other.onBillCharge)) return false;
        if (!app.kotlin.Intrinsics.a(this.onBillCredit, other.onBillCredit)) return false;
        if (!app.kotlin.Intrinsics.a(this.onBillPayment, other.onBillPayment)) return false;
        if (!app.kotlin.Intrinsics.a(this.onBillRefund, other.onBillRefund)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each variant adds its hash, or 0 when null, and then the total is multiplied by 31; the
        // last step does not multiply. If all four variants are null and __typename hashes to 1,
        // the result is 31^4 = 923521.
        int result = this.__typename.hashCode() * 31;
        OnBillCharge onBillCharge = this.onBillCharge;
        result = (result + (onBillCharge == null ? 0 : onBillCharge.hashCode())) * 31;
        OnBillCredit onBillCredit = this.onBillCredit;
        result = (result + (onBillCredit == null ? 0 : onBillCredit.hashCode())) * 31;
        OnBillPayment onBillPayment = this.onBillPayment;
        result = (result + (onBillPayment == null ? 0 : onBillPayment.hashCode())) * 31;
        OnBillRefund onBillRefund = this.onBillRefund;
        result = (result + (onBillRefund == null ? 0 : onBillRefund.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        // The printed prefix is Node( rather than BillNode(, so output looks like
        // Node(__typename=..., onBillCharge=..., ...).
        StringBuilder sb = new StringBuilder("Node(__typename=");
        sb.append(this.__typename);
        sb.append(", onBillCharge=");
        sb.append(this.onBillCharge);
        sb.append(", onBillCredit=");
        sb.append(this.onBillCredit);
        sb.append(", onBillPayment=");
        sb.append(this.onBillPayment);
        sb.append(", onBillRefund=");
        sb.append(this.onBillRefund);
        sb.append(')');
        return sb.toString();
    }
}
