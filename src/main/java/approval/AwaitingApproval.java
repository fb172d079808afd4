/*
 * Represents a pending approval: the case values plus whether the copy banner is shown, with value
 * equality over both.
 */
package approval;

import app.kotlin.Intrinsics;

public final class AwaitingApproval extends ApprovalState {
    public final boolean showCopyBanner;
    public final Values values;

    public AwaitingApproval(boolean showCopyBanner, Values values) {
        Intrinsics.checkNotNullParameter("values", values);
        this.showCopyBanner = showCopyBanner;
        this.values = values;
    }

    // Bit 2 of the mask selects the default (empty) values.
    public AwaitingApproval(Values values, int mask) {
        // The banner is always false on this path. Mask 3 gives Values(null, null), while mask 0
        // keeps the values passed in.
        this(false, (mask & 2) != 0 ? new Values(null, null) : values);
    }

    /**
     * Returns a new instance that keeps the same values and replaces only the banner flag.
     */
    public static AwaitingApproval copy(AwaitingApproval awaitingApproval, boolean showCopyBanner) {
        Values values = awaitingApproval.values;
        Intrinsics.checkNotNullParameter("values", values);
        return new AwaitingApproval(showCopyBanner, values);
    }

    @Override // approval.ApprovalState
    public final Values getValues() {
        return this.values;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AwaitingApproval)) {
            return false;
        }
        AwaitingApproval awaitingApproval = (AwaitingApproval) obj;
        return this.showCopyBanner == awaitingApproval.showCopyBanner && Intrinsics.areEqual(this.values, awaitingApproval.values);
    }

    public final int hashCode() {
        // Combines the banner and values hashes with factor 31, consistent with equals comparing
        // the same two fields.
        return this.values.hashCode() + (Boolean.hashCode(this.showCopyBanner) * 31);
    }

    public final String toString() {
        return "AwaitingApproval(showCopyBanner=" + this.showCopyBanner + ", values=" + this.values + ")";
    }
}
