/*
 * A phone-verification state wrapping the form values, built by PhoneVerifyResultLambda after a
 * message is sent or a code is rejected, and by VerifyPhoneLambda once a phone number is loaded.
 * Equality and hashCode follow the values alone.
 */
package app.phone.state;

import app.kotlin.Intrinsics;

public final class IdleState extends PhoneVerifyState {
    public final PhoneVerifyValues values;

    public IdleState(final PhoneVerifyValues values) {
        this.values = values;
    }

    @Override
    public final PhoneVerifyValues values() {
        return this.values;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof IdleState && Intrinsics.a(this.values, ((IdleState)o).values));
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "Idle(values=" + this.values + ")";
    }
}
