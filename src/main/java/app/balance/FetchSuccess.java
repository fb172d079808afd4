/*
 * Success variant of FetchState that carries a loaded BalanceUiModel in values2.
 */
package app.balance;

import app.kotlin.Intrinsics;

public final class FetchSuccess extends FetchState {

    public final BalanceUiModel values2;

    public FetchSuccess(BalanceUiModel balance) {
        this.values2 = balance;
    }

    /**
     * Returns values2, so for a success getValues yields the loaded model rather than the blank
     * one in the inherited values field.
     */
    @Override
    public final BalanceUiModel getValues() {
        return this.values2;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof FetchSuccess)) {
            return false;
        }

        FetchSuccess other = (FetchSuccess) obj;

        // Equality and hash depend only on values2, so two successes with equal models compare
        // equal.
        if (!Intrinsics.a(
                this.values2,
                other.values2)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        return this.values2.hashCode();
    }

    @Override
    public final String toString() {

        return "Success(values=" +
                this.values2 +
                ")";
    }
}
