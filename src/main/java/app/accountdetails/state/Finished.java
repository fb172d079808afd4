/*
 * State that AccountViewModel.submitChanges moves to from ChangedDetails, carrying the submitted
 * values unchanged. getValues, equals and hashCode all come from values, so Finished states with
 * equal values are interchangeable.
 */
package app.accountdetails.state;

import app.kotlin.Intrinsics;

public final class Finished extends BaseState {
    public final AccountValues values;

    public Finished(AccountValues values) {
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
        if (!(obj instanceof Finished)) {
            return false;
        }
        return Intrinsics.a(this.values, ((Finished) obj).values);
    }

    public int hashCode() {
        return this.values.hashCode();
    }

    public String toString() {
        return "Finished(values=" + this.values + ")";
    }
}
