/*
 * Groups transaction items together with a total amount as an immutable value that is compared,
 * hashed and printed using both fields.
 */
package bills;

import java.util.List;

import model.money.MonetaryValue;

public final class BillTransactionSection {
    public final List<BillTransactionItem> items;
    public final MonetaryValue totalAmount;

    public BillTransactionSection(List<BillTransactionItem> items, MonetaryValue totalAmount) {
        this.items = items;
        this.totalAmount = totalAmount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BillTransactionSection)) {
            return false;
        } else {
            BillTransactionSection section = (BillTransactionSection) other;
            if (!app.kotlin.Intrinsics.a(this.items, section.items)) {
                return false;
            } else {
                return app.kotlin.Intrinsics.a(this.totalAmount, section.totalAmount);
            }
        }
    }

    @Override
    public int hashCode() {
        // The items hash times 31, plus the totalAmount hash. Both fields are dereferenced here,
        // so a null in either one makes hashCode throw a NullPointerException.
        return this.items.hashCode() * 31 + this.totalAmount.hashCode();
    }

    @Override
    public String toString() {
        return "BillTransactionSection(items=" + this.items + ", totalAmount=" + this.totalAmount + ")";
    }
}
