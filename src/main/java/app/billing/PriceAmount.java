/*
 * Pairs a numeric value with its unit string. The constructor takes value first, although the
 * fields declare unit first.
 */
package app.billing;

public final class PriceAmount {
    public final String unit;
    public final double value;

    public PriceAmount(double value, String unit) {
        this.unit = unit;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceAmount)) {
            return false;
        }
        PriceAmount other = (PriceAmount) obj;
        if (!app.kotlin.Intrinsics.a(this.unit, other.unit)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals in line with Double.hashCode.
        return Double.compare(this.value, other.value) == 0;
    }

    /**
     * unit is dereferenced here, so it must be non-null for hashing.
     */
    @Override
    public final int hashCode() {
        return Double.hashCode(this.value) + (this.unit.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Price1(unit=" + this.unit + ", value=" + this.value + ")";
    }
}
