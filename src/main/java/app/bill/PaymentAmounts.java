package app.bill;

import java.util.Objects;

/** The PaymentAmounts selection of the bill fragment: only its nullable "gross" value. */
public final class PaymentAmounts {
    public final Integer gross;

    public PaymentAmounts(Integer gross) {
        this.gross = gross;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof PaymentAmounts && Objects.equals(gross, ((PaymentAmounts) o).gross));
    }

    @Override
    public int hashCode() {
        return gross == null ? 0 : gross.hashCode();
    }

    @Override
    public String toString() {
        return "PaymentAmounts(gross=" + gross + ")";
    }
}
