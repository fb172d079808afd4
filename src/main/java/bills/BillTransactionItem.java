/*
 * Represents one transaction row in a bill section: title, optional posting date, amount, optional
 * charge id, an info icon flag, a signed amount in pence, and an optional reason code. It is a
 * plain immutable value whose equals, hashCode and toString cover all seven fields.
 */
package bills;

import model.money.MonetaryValue;

public final class BillTransactionItem {
    public final String title;
    public final kotlinx.datetime.Instant postedDate;
    public final MonetaryValue amount;
    public final String chargeId;
    public final boolean showInfoIcon;
    /**
     * A signed count of pence, kept alongside the MonetaryValue amount. Both fields take part in
     * equality, so two items with the same amount but different pence values are unequal.
     */
    public final int signedAmountInPence;
    public final String reasonCode;

    public BillTransactionItem(String title, kotlinx.datetime.Instant postedDate, MonetaryValue amount, String chargeId, boolean showInfoIcon, int signedAmountInPence, String reasonCode) {
        this.title = title;
        this.postedDate = postedDate;
        this.amount = amount;
        this.chargeId = chargeId;
        this.showInfoIcon = showInfoIcon;
        this.signedAmountInPence = signedAmountInPence;
        this.reasonCode = reasonCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BillTransactionItem)) {
            return false;
        } else {
            BillTransactionItem item = (BillTransactionItem) other;
            if (!app.kotlin.Intrinsics.a(this.title, item.title)) {
                return false;
            } else if (!app.kotlin.Intrinsics.a(this.postedDate, item.postedDate)) {
                return false;
            } else if (!app.kotlin.Intrinsics.a(this.amount, item.amount)) {
                return false;
            } else {
                // The charge id decides between three tails that share the same remaining checks.
                // If both ids are null, checking continues. If both are non-null, they are
                // compared through app.kotlin.Intrinsics.a. If exactly one is null, control falls
                // through to the block below.
                String ownChargeId = this.chargeId;
                String otherChargeId = item.chargeId;
                boolean sameChargeId;
                if (ownChargeId == null) {
                    if (otherChargeId == null) {
                        sameChargeId = true;
                        if (!sameChargeId) {
                            return false;
                        } else if (this.showInfoIcon != item.showInfoIcon) {
                            return false;
                        } else if (this.signedAmountInPence != item.signedAmountInPence) {
                            return false;
                        } else {
                            return app.kotlin.Intrinsics.a(this.reasonCode, item.reasonCode);
                        }
                    }
                } else if (otherChargeId != null) {
                    sameChargeId = app.kotlin.Intrinsics.a(ownChargeId, otherChargeId);
                    if (!sameChargeId) {
                        return false;
                    } else if (this.showInfoIcon != item.showInfoIcon) {
                        return false;
                    } else if (this.signedAmountInPence != item.signedAmountInPence) {
                        return false;
                    } else {
                        return app.kotlin.Intrinsics.a(this.reasonCode, item.reasonCode);
                    }
                }

                // Reached only when exactly one of the two charge ids is null, so this path always
                // returns false.
                sameChargeId = false;
                if (!sameChargeId) {
                    return false;
                } else if (this.showInfoIcon != item.showInfoIcon) {
                    return false;
                } else if (this.signedAmountInPence != item.signedAmountInPence) {
                    return false;
                } else {
                    return app.kotlin.Intrinsics.a(this.reasonCode, item.reasonCode);
                }
            }
        }
    }

    /**
     * title and amount must not be null. postedDate, chargeId and reasonCode add 0 when null. The
     * boolean and the int are mixed in through p8.j.j and x.i.c.
     */
    @Override
    public int hashCode() {
        int hash = this.title.hashCode() * 31;
        kotlinx.datetime.Instant postedDate = this.postedDate;
        hash = (hash + (postedDate == null ? 0 : postedDate.hashCode())) * 31;
        hash = (this.amount.hashCode() + hash) * 31;
        String chargeId = this.chargeId;
        hash = p8.j.j((hash + (chargeId == null ? 0 : chargeId.hashCode())) * 31, 31, this.showInfoIcon);
        hash = x.i.c(this.signedAmountInPence, hash, 31);
        String reasonCode = this.reasonCode;
        return hash + (reasonCode != null ? reasonCode.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("BillTransactionItem(title=").append(this.title).append(", postedDate=").append(this.postedDate).append(", amount=").append(this.amount).append(", chargeId=");
        String chargeId = this.chargeId;
        // chargeId prints either as the literal null or through BillChargeId.describe.
        StringBuilder withChargeId = builder.append(chargeId == null ? "null" : BillChargeId.describe(chargeId)).append(", showInfoIcon=").append(this.showInfoIcon).append(", signedAmountInPence=").append(this.signedAmountInPence).append(", reasonCode=");
        return androidx.fragment.app.t_2.n(withChargeId, this.reasonCode, ")");
    }

}
