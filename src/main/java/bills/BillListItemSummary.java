/*
 * Summarizes one bill for a list as an immutable value holding its id, kind, date and amount.
 * toString prints the id through BillId.describe.
 */
package bills;

import model.money.MonetaryValue;

public final class BillListItemSummary {
    public final String id;
    public final BillKind billType;
    public final kotlinx.datetime.Instant date;
    public final MonetaryValue amount;

    public BillListItemSummary(String id, BillKind billType, kotlinx.datetime.Instant date, MonetaryValue amount) {
        this.id = id;
        this.billType = billType;
        this.date = date;
        this.amount = amount;
    }

    /**
     * All four fields must be non-null. If every field hash were 1, the steps would give 32, 993
     * and 30784, so the result would be 30784.
     */
    @Override
    public int hashCode() {
        return ((this.id.hashCode() * 31 + this.billType.hashCode()) * 31 + this.date.hashCode()) * 31 + this.amount.hashCode();
    }

    /**
     * billType is compared by reference; the other fields go through app.kotlin.Intrinsics.a,
     * stopping at the first difference.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BillListItemSummary)) {
            return false;
        } else {
            BillListItemSummary summary = (BillListItemSummary) other;
            if (!app.kotlin.Intrinsics.a(this.id, summary.id)) {
                return false;
            } else if (this.billType != summary.billType) {
                return false;
            } else if (!app.kotlin.Intrinsics.a(this.date, summary.date)) {
                return false;
            } else {
                return app.kotlin.Intrinsics.a(this.amount, summary.amount);
            }
        }
    }

    @Override
    public String toString() {
        return "BillListItemSummary(id=" + BillId.describe(this.id) + ", billType=" + this.billType + ", date=" + this.date + ", amount=" + this.amount + ")";
    }
}
