/*
 * Holds one nullable integer and compares, hashes and prints instances by that value alone, so two
 * instances with equal totals, or both null, are equal.
 */
package app.bill;

import java.util.Objects;

/** The GrossTotalCredits selection of the bill fragment: only its nullable "grossTotal" value. */
public final class GrossTotalCredits {
    public final Integer grossTotal;

    public GrossTotalCredits(Integer grossTotal) {
        this.grossTotal = grossTotal;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof GrossTotalCredits && Objects.equals(grossTotal, ((GrossTotalCredits) o).grossTotal));
    }

    @Override
    public int hashCode() {
        // A null total hashes to 0, in step with equals treating two nulls as equal.
        return grossTotal == null ? 0 : grossTotal.hashCode();
    }

    @Override
    public String toString() {
        return "GrossTotalCredits(grossTotal=" + grossTotal + ")";
    }
}
