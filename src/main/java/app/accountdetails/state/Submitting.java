/*
 * State wrapping a set of form values, which getValues returns in place of BaseState's defaults.
 * equals, hashCode and toString rely only on values, so instances with equal values compare equal
 * and share a hash.
 */
package app.accountdetails.state;

import app.kotlin.Intrinsics;

public final class Submitting extends BaseState {
    public final AccountValues values;

    public Submitting(AccountValues values) {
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
        if (!(obj instanceof Submitting)) {
            return false;
        }
        return Intrinsics.a(this.values, ((Submitting) obj).values);
    }

    public int hashCode() {
        return this.values.hashCode();
    }

    public String toString() {
        return "Submitting(values=" + this.values + ")";
    }
}
