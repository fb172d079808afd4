/*
 * The counterpart to Available under SharedUtils, carrying one flag, hasPaymentDueRestriction.
 * Values holds a SharedUtils of this kind as requestRefundAvailabilityState. Two instances are
 * equal exactly when their flags match.
 */
package app.bills;

import app.shared.util.SharedUtils;
import format.StringFormat;

public final class Unavailable extends SharedUtils {
    public final boolean hasPaymentDueRestriction;

    public Unavailable(boolean hasPaymentDueRestriction) {
        this.hasPaymentDueRestriction = hasPaymentDueRestriction;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof Unavailable) {
            Unavailable other = (Unavailable) o;
            return this.hasPaymentDueRestriction == other.hasPaymentDueRestriction;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash follows Boolean.hashCode, giving 1231 for true and 1237 for false, so it agrees
        // with equals.
        return Boolean.hashCode(this.hasPaymentDueRestriction);
    }

    @Override
    public final String toString() {
        return StringFormat.appendWithSuffix(new StringBuilder("Unavailable(hasPaymentDueRestriction="), this.hasPaymentDueRestriction, ")");
    }
}
