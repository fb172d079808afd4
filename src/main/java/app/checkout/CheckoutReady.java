/*
 * Checkout state that holds a loaded SessionState; equality, hash and the Ready(result=...) text
 * all depend only on that result.
 */
package app.checkout;

import app.kotlin.Intrinsics;

import app.account2.SessionState;

public final class CheckoutReady extends CheckoutResultState {

    public final SessionState result;

    public CheckoutReady(SessionState result) {

        super();

        Intrinsics.f("result", result);

        this.result = result;
    }

    @Override
    public final boolean equals(Object o) {

        // The same instance matches at once, and any other type, including another checkout state,
        // is unequal.
        if (this == o) return true;

        if (!(o instanceof CheckoutReady)) return false;

        CheckoutReady that =
                (CheckoutReady) o;

        if (!Intrinsics.a(
                this.result,
                that.result)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        return this.result.hashCode();
    }

    @Override
    public final String toString() {

        return "Ready(result=" +
                this.result +
                ")";
    }
}
