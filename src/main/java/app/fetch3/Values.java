/*
 * Immutable pair of an optional payment date and a required formatted amount, compared field by
 * field.
 */
package app.fetch3;

import kotlinx.datetime.Instant;

import app.kotlin.Intrinsics;

public final class Values {
    public final String amount;
    public final Instant newPaymentDate;

    public Values(Instant dateTime, String str) {
        // amount must not be null, while newPaymentDate may be null, as in BaseState's default.
        Intrinsics.checkNotNullParameter("amount", str);
        this.newPaymentDate = dateTime;
        this.amount = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Values)) {
            return false;
        }
        Values values = (Values) obj;
        return Intrinsics.areEqual(this.newPaymentDate, values.newPaymentDate) && Intrinsics.areEqual(this.amount, values.amount);
    }

    @Override
    public final int hashCode() {
        Instant dateTime = this.newPaymentDate;
        // A null date contributes 0, so the hash is then just amount.hashCode(). Otherwise the
        // date hash is multiplied by 31 first.
        return this.amount.hashCode() + ((dateTime == null ? 0 : dateTime.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Values(newPaymentDate=" + this.newPaymentDate + ", amount=" + this.amount + ")";
    }
}
