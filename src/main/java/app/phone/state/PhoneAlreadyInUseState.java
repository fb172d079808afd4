/*
 * A phone-verification state built by PhoneVerifyResultLambda when a ClientError passes
 * ScreenUtils.isAlreadyRegisteredError, carrying the values with the entered code kept and the
 * notification cleared. Equality and hashCode depend only on the values; toString labels it
 * PhoneAlreadyInUseError.
 */
package app.phone.state;

import app.kotlin.Intrinsics;

public final class PhoneAlreadyInUseState extends PhoneVerifyState {
    public final PhoneVerifyValues values;

    public PhoneAlreadyInUseState(final PhoneVerifyValues values) {
        this.values = values;
    }

    @Override
    public final PhoneVerifyValues values() {
        return this.values;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof PhoneAlreadyInUseState && Intrinsics.a(this.values, ((PhoneAlreadyInUseState)o).values));
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "PhoneAlreadyInUseError(values=" + this.values + ")";
    }
}
