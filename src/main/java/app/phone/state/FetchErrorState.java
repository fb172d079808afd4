/*
 * A phone-verification state holding only the form values, built by VerifyPhoneLambda when loading
 * account details fails or returns no phone number. The constructor hands the values to
 * Intrinsics.f before storing them, and equality and hashCode depend on the values alone.
 */
package app.phone.state;

import app.kotlin.Intrinsics;

public final class FetchErrorState extends PhoneVerifyState {
    public final PhoneVerifyValues values;

    public FetchErrorState(final PhoneVerifyValues values) {
        Intrinsics.f("values", values);
        this.values = values;
    }

    @Override
    public final PhoneVerifyValues values() {
        return this.values;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof FetchErrorState && Intrinsics.a(this.values, ((FetchErrorState)o).values));
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "FetchError(values=" + this.values + ")";
    }
}
