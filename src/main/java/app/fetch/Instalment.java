/*
 * Immutable value for one instalment, holding a due date, an optional payment date and an amount.
 * It is compared, hashed and printed on all three fields.
 */
package app.fetch;

import model.money.MonetaryValue;

public final class Instalment {
    public final kotlinx.datetime.Instant paymentDueDate;
    public final kotlinx.datetime.Instant paymentDate;
    public final MonetaryValue amount;

    /**
     * Only paymentDueDate goes through the Intrinsics check. paymentDate may be null, and hashCode
     * allows for this by counting a null date as 0.
     */
    public Instalment(kotlinx.datetime.Instant dueDate, kotlinx.datetime.Instant date, MonetaryValue monetaryValue) {
        app.kotlin.Intrinsics.f("paymentDueDate", dueDate);
        this.paymentDueDate = dueDate;
        this.paymentDate = date;
        this.amount = monetaryValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Instalment)) {
            return false;
        }
        Instalment instalment = (Instalment) obj;
        if (!app.kotlin.Intrinsics.a(this.paymentDueDate, instalment.paymentDueDate) || !app.kotlin.Intrinsics.a(this.paymentDate, instalment.paymentDate) || !app.kotlin.Intrinsics.a(this.amount, instalment.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((due * 31) + paid) * 31 + amount, where a null payment date adds
        // 0. For example, two instalments that differ only in having no payment date still hash
        // differently.
        int hashCode = this.paymentDueDate.hashCode() * 31;
        kotlinx.datetime.Instant date = this.paymentDate;
        return this.amount.hashCode() + ((hashCode + (date == null ? 0 : date.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Instalment(paymentDueDate=" + this.paymentDueDate + ", paymentDate=" + this.paymentDate + ", amount=" + this.amount + ")";
    }
}
