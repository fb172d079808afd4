/*
 * A phone-verification state that wraps nothing but the form values. Two FetchingState instances
 * are equal when their values are equal under Intrinsics.a, and hashCode returns the values' hash,
 * so equal states hash alike; toString prints Fetching with the values.
 */
package app.phone.state;

import app.kotlin.Intrinsics;

public final class FetchingState extends PhoneVerifyState {
    public final PhoneVerifyValues values;

    public FetchingState(final PhoneVerifyValues values) {
        Intrinsics.f("values", values);
        this.values = values;
    }

    @Override
    public final PhoneVerifyValues values() {
        return this.values;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof FetchingState && Intrinsics.a(this.values, ((FetchingState)o).values));
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "Fetching(values=" + this.values + ")";
    }
}
