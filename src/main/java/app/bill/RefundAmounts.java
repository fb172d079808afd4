package app.bill;

import java.util.Objects;

/** The RefundAmounts selection of the bill fragment: only its nullable "gross" value. */
public final class RefundAmounts {
    public final Integer gross;

    public RefundAmounts(Integer gross) {
        this.gross = gross;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof RefundAmounts && Objects.equals(gross, ((RefundAmounts) o).gross));
    }

    @Override
    public int hashCode() {
        return gross == null ? 0 : gross.hashCode();
    }

    @Override
    public String toString() {
        return "RefundAmounts(gross=" + gross + ")";
    }
}
