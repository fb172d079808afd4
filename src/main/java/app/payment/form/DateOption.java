/*
 * A selectable payment date tied to a payment plan id. Both display strings are computed once in
 * the constructor from the date. Equality and hashing use only date and paymentPlanId, not the
 * derived strings.
 */
package app.payment.form;

import kotlinx.datetime.Instant;

import app.kotlin.Intrinsics;
import app.ui4.AppComposablesKt;

public final class DateOption {

    public final Instant date;
    public final String paymentPlanId;
    public final String displayDate;
    public final String formattedDate;

    public DateOption(Instant date, String paymentPlanId) {
        Intrinsics.checkNotNullParameter("date", date);
        Intrinsics.checkNotNullParameter("paymentPlanId", paymentPlanId);
        this.date = date;
        this.paymentPlanId = paymentPlanId;
        this.displayDate = AppComposablesKt.formatDayMonth(date, null, 4);
        // Uses the fixed pattern of two-digit day, two-digit month and four-digit year, separated
        // by slashes.
        this.formattedDate = AppComposablesKt.formatDate(date, "dd/MM/yyyy");
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DateOption)) return false;
        DateOption that = (DateOption) o;
        if (!this.date.equals(that.date)) return false;
        if (!this.paymentPlanId.equals(that.paymentPlanId)) return false;
        return true;
    }

    public final int hashCode() {
        // The hash is date.hashCode() * 31 + paymentPlanId.hashCode(), built from the same two
        // fields that equals compares.
        return this.paymentPlanId.hashCode() + this.date.hashCode() * 31;
    }

    public final String toString() {
        return "DateOption(date="
                + this.date
                + ", paymentPlanId="
                + this.paymentPlanId
                + ")";
    }
}
