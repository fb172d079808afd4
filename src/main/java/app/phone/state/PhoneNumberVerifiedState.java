/*
 * A phone-verification state built by PhoneVerifyResultLambda when the verify call succeeds,
 * holding the form values with the entered code kept and the notification cleared. Equality and
 * hashCode rest on the values alone, so states with equal values compare equal.
 */
package app.phone.state;

import app.kotlin.Intrinsics;

public final class PhoneNumberVerifiedState extends PhoneVerifyState {
    public final PhoneVerifyValues values;

    public PhoneNumberVerifiedState(final PhoneVerifyValues values) {
        this.values = values;
    }

    @Override
    public final PhoneVerifyValues values() {
        return this.values;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof PhoneNumberVerifiedState && Intrinsics.a(this.values, ((PhoneNumberVerifiedState)o).values));
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "PhoneNumberVerified(values=" + this.values + ")";
    }
}
