/*
 * Holds one contract's term length, validity window, active flag, pending orders and pending
 * appointment. The values are stored as given with no validation. Every field is nullable, and
 * equals, hashCode and toString all allow for null in each field.
 */
package app.billing;

import app.kotlin.Intrinsics;
import kotlinx.datetime.Instant;
import java.util.List;

public final class ActiveContract {
    public final Integer termLengthMonths;
    public final Instant validFrom;
    public final Instant validTo;
    public final Boolean isActive;
    /**
     * Raw List compared with List.equals, so both order and contents of the pending orders count
     * toward equality.
     */
    public final List pendingOrders;
    public final PendingAppointment pendingAppointment;

    public ActiveContract(
        Integer termLengthMonths,
        Instant validFrom,
        Instant validTo,
        Boolean isActive,
        List pendingOrders,
        PendingAppointment pendingAppointment
    ) {
        this.termLengthMonths = termLengthMonths;
        this.validFrom = validFrom;
        this.validTo = validTo;
        this.isActive = isActive;
        this.pendingOrders = pendingOrders;
        this.pendingAppointment = pendingAppointment;
    }

    /**
     * Fields are compared in declaration order; the first difference ends the check.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveContract)) {
            return false;
        }
        ActiveContract that = (ActiveContract) other;
        if (!Intrinsics.a(this.termLengthMonths, that.termLengthMonths)) {
            return false;
        }
        if (!Intrinsics.a(this.validFrom, that.validFrom)) {
            return false;
        }
        if (!Intrinsics.a(this.validTo, that.validTo)) {
            return false;
        }
        if (!Intrinsics.a(this.isActive, that.isActive)) {
            return false;
        }
        if (!Intrinsics.a(this.pendingOrders, that.pendingOrders)) {
            return false;
        }
            return Intrinsics.a(this.pendingAppointment, that.pendingAppointment);
    }

    /**
     * Each field is null-safe, with null adding 0. Worked example with only isActive = TRUE (hash
     * 1231) and the rest null: the steps give 0, 0, 0, then (0+1231)*31 = 38161, then 38161*31 =
     * 1182991, and adding 0 for the appointment returns 1182991.
     */
    public final int hashCode() {
        Integer termLengthMonths = this.termLengthMonths;
        int result = (termLengthMonths == null ? 0 : termLengthMonths.hashCode()) * 31;
        Instant date = this.validFrom;
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        date = this.validTo;
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        Boolean isActive = this.isActive;
        result = (result + (isActive == null ? 0 : isActive.hashCode())) * 31;
        List pendingOrders = this.pendingOrders;
        result = (result + (pendingOrders == null ? 0 : pendingOrders.hashCode())) * 31;
        PendingAppointment pendingAppointment = this.pendingAppointment;
        // The last field is added without a further multiply by 31. Swapping the field order would
        // therefore change every hash.
        return result + (pendingAppointment != null ? ((PendingAppointment) pendingAppointment).hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ActiveContract(termLengthMonths=");
        builder.append(this.termLengthMonths);
        builder.append(", validFrom=");
        builder.append(this.validFrom);
        builder.append(", validTo=");
        builder.append(this.validTo);
        builder.append(", isActive=");
        builder.append(this.isActive);
        builder.append(", pendingOrders=");
        builder.append(this.pendingOrders);
        builder.append(", pendingAppointment=");
        return builder.append(this.pendingAppointment).append(")").toString();
    }
}
