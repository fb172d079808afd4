/*
 * Immutable value pairing an Instant date with a payment plan id. Equality and hashing use both
 * fields, and toString prints both.
 */
package app.fetch;

public final class ExtensionDate {
    public final kotlinx.datetime.Instant date;
    public final String paymentPlanId;

    public ExtensionDate(kotlinx.datetime.Instant date, String str) {
        app.kotlin.Intrinsics.f("date", date);
        app.kotlin.Intrinsics.f("paymentPlanId", str);
        this.date = date;
        this.paymentPlanId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtensionDate)) {
            return false;
        }
        ExtensionDate extensionDate = (ExtensionDate) obj;
        if (!app.kotlin.Intrinsics.a(this.date, extensionDate.date) || !app.kotlin.Intrinsics.a(this.paymentPlanId, extensionDate.paymentPlanId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is date.hashCode() * 31 + paymentPlanId.hashCode(), so two different dates for
        // the same plan id hash differently.
        return this.paymentPlanId.hashCode() + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ExtensionDate(date=" + this.date + ", paymentPlanId=" + this.paymentPlanId + ")";
    }
}
