/*
 * State carrying the form values with no error detail, unlike Error. getValues returns those
 * values instead of BaseState's defaults. Equality and hash depend only on values, so instances
 * with equal values are interchangeable.
 */
package app.accountdetails.state;

import app.kotlin.Intrinsics;

public final class ValidationError extends BaseState {
    public final AccountValues values;

    public ValidationError(AccountValues values) {
        Intrinsics.f("values", values);
        this.values = values;
    }

    @Override // app.accountdetails.state.BaseState
    public AccountValues getValues() {
        return this.values;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationError)) {
            return false;
        }
        return Intrinsics.a(this.values, ((ValidationError) obj).values);
    }

    public int hashCode() {
        return this.values.hashCode();
    }

    public String toString() {
        return "ValidationError(values=" + this.values + ")";
    }
}
