package app.bill;

import java.util.Objects;

/** The ChargeAmounts selection of the bill fragment: only its nullable "gross" value. */
public final class ChargeAmounts {
    public final Integer gross;

    public ChargeAmounts(Integer gross) {
        this.gross = gross;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof ChargeAmounts && Objects.equals(gross, ((ChargeAmounts) o).gross));
    }

    @Override
    public int hashCode() {
        return gross == null ? 0 : gross.hashCode();
    }

    @Override
    public String toString() {
        return "ChargeAmounts(gross=" + gross + ")";
    }
}
