/*
 * Immutable holder of a result key and three optional Long values, compared and hashed field by
 * field in declaration order.
 */
package app.navigation5;

import app.kotlin.Intrinsics;

public final class NavArgs {
    public final String resultKey;
    public final Long initialDate;
    public final Long minDate;
    public final Long maxDate;

    public NavArgs(String resultKey, Long initialDate, Long minDate, Long maxDate) {
        this.resultKey = resultKey;
        this.initialDate = initialDate;
        this.minDate = minDate;
        this.maxDate = maxDate;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NavArgs)) return false;
        NavArgs navArgs = (NavArgs) o;
        if (!Intrinsics.a(this.resultKey, navArgs.resultKey)) return false;
        if (!Intrinsics.a(this.initialDate, navArgs.initialDate)) return false;
        if (!Intrinsics.a(this.minDate, navArgs.minDate)) return false;
        return Intrinsics.a(this.maxDate, navArgs.maxDate);
    }

    public final int hashCode() {
        // The fields are chained with multiplier 31, and a null Long adds 0. Because
        // Long.valueOf(0).hashCode() is also 0, null and 0L hash alike while equals still tells
        // them apart.
        int hash = this.resultKey.hashCode() * 31;
        Long l = this.initialDate;
        int hash2 = (hash + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.minDate;
        int hash3 = (hash2 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.maxDate;
        return hash3 + (l3 != null ? l3.hashCode() : 0);
    }

    public final String toString() {
        return "NavArgs(resultKey=" + this.resultKey + ", initialDate=" + this.initialDate + ", minDate=" + this.minDate + ", maxDate=" + this.maxDate + ")";
    }
}
