package bill.pdf;

import app.bills.BillsFeatureFlags;
import app.billing.model.ViewBillDetails;
import app.kotlin.Intrinsics;
import app.util.ComposeNodeReconcile;
import bills.PricingNotificationBanner;

/**
 * Everything the bill screen needs besides the PDF state, carried unchanged through every
 * PdfResult that has data.
 */
public final class BillValues {
    public final ViewBillDetails billDetails;
    public final BillsFeatureFlags billFeatureFlags;
    public final boolean hasDismissedBillsExplainerBanner;
    public final PricingNotificationBanner pricingNotificationBanner;

    public BillValues(ViewBillDetails viewBillDetails, BillsFeatureFlags billsFeatureFlags, boolean hasDismissedBillsExplainerBanner, PricingNotificationBanner pricingNotificationBanner) {
        // Details and flags must be non-null. The banner may be null.
        Intrinsics.checkParameter("billDetails", viewBillDetails);
        Intrinsics.checkParameter("billFeatureFlags", billsFeatureFlags);
        this.billDetails = viewBillDetails;
        this.billFeatureFlags = billsFeatureFlags;
        this.hasDismissedBillsExplainerBanner = hasDismissedBillsExplainerBanner;
        this.pricingNotificationBanner = pricingNotificationBanner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillValues)) {
            return false;
        }
        BillValues billValues = (BillValues) other;
        if (!Intrinsics.areEqual(this.billDetails, billValues.billDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billFeatureFlags, billValues.billFeatureFlags)) {
            return false;
        }
        // Only the banner flag is compared by value, not by reference.
        if (this.hasDismissedBillsExplainerBanner != billValues.hasDismissedBillsExplainerBanner) {
            return false;
        }
        return Intrinsics.areEqual(this.pricingNotificationBanner, billValues.pricingNotificationBanner);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.billDetails.hashCode() * 31;
        // Each field is folded in with a multiplier of 31 in declaration order. Reordering the
        // fields would change every hash.
        int combined = ComposeNodeReconcile.hashWithBoolean((this.billFeatureFlags.hashCode() + hashCode) * 31, 31, this.hasDismissedBillsExplainerBanner);
        PricingNotificationBanner pricingNotificationBanner = this.pricingNotificationBanner;
        // A missing banner contributes 0.
        return combined + (pricingNotificationBanner == null ? 0 : pricingNotificationBanner.hashCode());
    }

    @Override
    public final String toString() {
        return "Values(billDetails=" + this.billDetails + ", billFeatureFlags=" + this.billFeatureFlags + ", hasDismissedBillsExplainerBanner=" + this.hasDismissedBillsExplainerBanner + ", pricingNotificationBanner=" + this.pricingNotificationBanner + ")";
    }
}
