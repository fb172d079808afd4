/*
 * Holds one nullable integer and compares, hashes and prints instances by that value alone, so two
 * instances with equal totals, or both null, are equal.
 */
package app.bill;

import java.util.Objects;

/** The GrossTotalCharges selection of the bill fragment: only its nullable "grossTotal" value. */
public final class GrossTotalCharges {
    public final Integer grossTotal;

    public GrossTotalCharges(Integer grossTotal) {
        this.grossTotal = grossTotal;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof GrossTotalCharges && Objects.equals(grossTotal, ((GrossTotalCharges) o).grossTotal));
    }

    @Override
    public int hashCode() {
        // A null total hashes to 0, in step with equals treating two nulls as equal.
        return grossTotal == null ? 0 : grossTotal.hashCode();
    }

    @Override
    public String toString() {
        return "GrossTotalCharges(grossTotal=" + grossTotal + ")";
    }
}
