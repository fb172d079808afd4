/*
 * Immutable set of four bills feature switches with value equality. BillsStateBuilder fills it
 * from flag lookups on each refund-state build. equals, hashCode and toString all cover the same
 * four fields.
 */
package app.bills;

public final class BillsFeatureFlags {
    public final boolean billBreakdownEnabled;
    public final boolean paymentExtensionEnabled;
    public final boolean requestRefundEnabled;
    public final boolean summaryEnabled;

    /**
     * The argument order is summary, refund, extension, breakdown, which differs from the field
     * declaration order. BillsStateBuilder passes its flags in exactly this order, so swapping two
     * booleans here would silently switch features.
     */
    public BillsFeatureFlags(boolean z, boolean z2, boolean z3, boolean z4) {
        this.summaryEnabled = z;
        this.requestRefundEnabled = z2;
        this.paymentExtensionEnabled = z3;
        this.billBreakdownEnabled = z4;
    }

    /** Whether the payment-extension banner shows its card (status.StatusConfig): it is that banner's flag. */
    public final boolean getShowDetails() {
        return paymentExtensionEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillsFeatureFlags)) {
            return false;
        }
        BillsFeatureFlags billsFeatureFlags = (BillsFeatureFlags) obj;
        if (this.summaryEnabled != billsFeatureFlags.summaryEnabled || this.requestRefundEnabled != billsFeatureFlags.requestRefundEnabled || this.paymentExtensionEnabled != billsFeatureFlags.paymentExtensionEnabled || this.billBreakdownEnabled != billsFeatureFlags.billBreakdownEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from summaryEnabled's hash times 31, folds requestRefundEnabled and then
        // paymentExtensionEnabled through p8.j.j, and adds billBreakdownEnabled's hash last.
        int j = p8.j.j(p8.j.j(Boolean.hashCode(this.summaryEnabled) * 31, 31, this.requestRefundEnabled), 31, this.paymentExtensionEnabled);
        return Boolean.hashCode(this.billBreakdownEnabled) + j;
    }

    @Override
    public final String toString() {
        // The label printed for summaryEnabled is billsSummaryEnabled, not the field name, so log
        // searches must use that text.
        StringBuilder sb = new StringBuilder("BillsFeatureFlags(billsSummaryEnabled=");
        sb.append(this.summaryEnabled);
        sb.append(", requestRefundEnabled=");
        sb.append(this.requestRefundEnabled);
        sb.append(", paymentExtensionEnabled=");
        sb.append(this.paymentExtensionEnabled);
        sb.append(", billBreakdownEnabled=");
        sb.append(this.billBreakdownEnabled);
        sb.append(")");
        return sb.toString();
    }
}
