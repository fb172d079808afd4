/*
 * A snapshot of loaded bill data held in final fields. RequestError, RequestingPdf and
 * RequestingPdfOne return it from buildState, and ResultMapper passes it into each state it
 * builds. The constructor requires five reference fields and lets the other five reference fields
 * be null. equals, hashCode and toString each cover all twelve fields, so two snapshots are equal
 * only when every field matches.
 */
package app.bills;

import hashing.Hashing;
import app.billing.model.ViewBillDetails;
import app.common.support.ComposeNavigator;
import app.kotlin.Intrinsics;
import app.shared.util.SharedUtils;
import bills.DownloadInfo;
import bills.PricingNotificationBanner;
import app.compose.nodes.ComposeNodeReconcile;

import java.util.List;

public final class Values {
    public final ViewBillDetails latestBill;
    public final String accountBalance;
    /**
     * A required list that may still be empty; list equality compares element by element in order.
     */
    public final List previousBills;
    public final String billExplainerId;
    /**
     * equals compares this field by reference with == rather than through areEqual.
     */
    public final DownloadInfo billExplainerFormat;
    /**
     * Typed as SharedUtils, the common base of Available and Unavailable.
     */
    public final SharedUtils requestRefundAvailabilityState;
    /**
     * An optional banner; PaymentExtensionDue is one ComposeNavigator subtype that can fill it.
     */
    public final ComposeNavigator displayableBanner;
    public final BillsFeatureFlags billsFeatureFlags;
    public final boolean hasDismissedBillsExplainerBanner;
    public final boolean hasDismissedLegacyBillsExplainerBanner;
    public final PricingNotificationBanner pricingNotificationBanner;
    /**
     * Unlike previousBills, this list may be null.
     */
    public final List ledgerList;

    public Values(ViewBillDetails latestBill, String accountBalance, List previousBills, String billExplainerId, DownloadInfo billExplainerFormat, SharedUtils requestRefundAvailabilityState, ComposeNavigator displayableBanner, BillsFeatureFlags billsFeatureFlags, boolean hasDismissedBillsExplainerBanner, boolean hasDismissedLegacyBillsExplainerBanner, PricingNotificationBanner pricingNotificationBanner, List ledgerList) {
        // The five checks run before any field is set, so a null required argument stops
        // construction before a partly filled object exists.
        Intrinsics.checkNotNullParameter("latestBill", latestBill);
        Intrinsics.checkNotNullParameter("accountBalance", accountBalance);
        Intrinsics.checkNotNullParameter("previousBills", previousBills);
        Intrinsics.checkNotNullParameter("requestRefundAvailabilityState", requestRefundAvailabilityState);
        Intrinsics.checkNotNullParameter("billsFeatureFlags", billsFeatureFlags);
        this.latestBill = latestBill;
        this.accountBalance = accountBalance;
        this.previousBills = previousBills;
        this.billExplainerId = billExplainerId;
        this.billExplainerFormat = billExplainerFormat;
        this.requestRefundAvailabilityState = requestRefundAvailabilityState;
        this.displayableBanner = displayableBanner;
        this.billsFeatureFlags = billsFeatureFlags;
        this.hasDismissedBillsExplainerBanner = hasDismissedBillsExplainerBanner;
        this.hasDismissedLegacyBillsExplainerBanner = hasDismissedLegacyBillsExplainerBanner;
        this.pricingNotificationBanner = pricingNotificationBanner;
        this.ledgerList = ledgerList;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Values)) return false;
        Values other = (Values) o;
        // The booleans are compared with == and most other fields through areEqual, which treats
        // two nulls as equal for the optional fields.
        return Intrinsics.areEqual(this.latestBill, other.latestBill)
            && Intrinsics.areEqual(this.accountBalance, other.accountBalance)
            && Intrinsics.areEqual(this.previousBills, other.previousBills)
            && Intrinsics.areEqual(this.billExplainerId, other.billExplainerId)
            && this.billExplainerFormat == other.billExplainerFormat
            && Intrinsics.areEqual(this.requestRefundAvailabilityState, other.requestRefundAvailabilityState)
            && Intrinsics.areEqual(this.displayableBanner, other.displayableBanner)
            && Intrinsics.areEqual(this.billsFeatureFlags, other.billsFeatureFlags)
            && this.hasDismissedBillsExplainerBanner == other.hasDismissedBillsExplainerBanner
            && this.hasDismissedLegacyBillsExplainerBanner == other.hasDismissedLegacyBillsExplainerBanner
            && Intrinsics.areEqual(this.pricingNotificationBanner, other.pricingNotificationBanner)
            && Intrinsics.areEqual(this.ledgerList, other.ledgerList);
    }

    @Override
    public final int hashCode() {
        // Starts from latestBill's hash times 31, then the helper calls fold in accountBalance and
        // previousBills, each with multiplier 31.
        int result = ComposeNodeReconcile.hashList(Hashing.hashString(this.latestBill.hashCode() * 31, 31, this.accountBalance), 31, this.previousBills);
        // A nullable field adds 0 when null, so a running result of 5 with a null billExplainerId
        // becomes (5 + 0) * 31 = 155.
        result = (result + (this.billExplainerId == null ? 0 : this.billExplainerId.hashCode())) * 31;
        result = (result + (this.billExplainerFormat == null ? 0 : this.billExplainerFormat.hashCode())) * 31;
        // requestRefundAvailabilityState is required, so its hash is added without a null check.
        result = (this.requestRefundAvailabilityState.hashCode() + result) * 31;
        result = (result + (this.displayableBanner == null ? 0 : this.displayableBanner.hashCode())) * 31;
        // billsFeatureFlags is folded in first, then the two dismissal flags through the boolean
        // helper in declaration order.
        result = ComposeNodeReconcile.hashBoolean(ComposeNodeReconcile.hashBoolean((this.billsFeatureFlags.hashCode() + result) * 31, 31, this.hasDismissedBillsExplainerBanner), 31, this.hasDismissedLegacyBillsExplainerBanner);
        result = (result + (this.pricingNotificationBanner == null ? 0 : this.pricingNotificationBanner.hashCode())) * 31;
        // The last field is added with no trailing multiply, and a null ledgerList adds 0.
        return result + (this.ledgerList != null ? this.ledgerList.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all twelve fields in declaration order, and list contents appear through the
        // lists' own toString.
        return "Values(latestBill=" + this.latestBill + ", accountBalance=" + this.accountBalance + ", previousBills=" + this.previousBills + ", billExplainerId=" + this.billExplainerId + ", billExplainerFormat=" + this.billExplainerFormat + ", requestRefundAvailabilityState=" + this.requestRefundAvailabilityState + ", displayableBanner=" + this.displayableBanner + ", billsFeatureFlags=" + this.billsFeatureFlags + ", hasDismissedBillsExplainerBanner=" + this.hasDismissedBillsExplainerBanner + ", hasDismissedLegacyBillsExplainerBanner=" + this.hasDismissedLegacyBillsExplainerBanner + ", pricingNotificationBanner=" + this.pricingNotificationBanner + ", ledgerList=" + this.ledgerList + ")";
    }
}
