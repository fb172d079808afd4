package app.bill;

import java.util.Objects;

/** The CreditAmounts selection of the bill fragment: only its nullable "gross" value. */
public final class CreditAmounts {
    public final Integer gross;

    public CreditAmounts(Integer gross) {
        this.gross = gross;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof CreditAmounts && Objects.equals(gross, ((CreditAmounts) o).gross));
    }

    @Override
    public int hashCode() {
        return gross == null ? 0 : gross.hashCode();
    }

    @Override
    public String toString() {
        return "CreditAmounts(gross=" + gross + ")";
    }
}
