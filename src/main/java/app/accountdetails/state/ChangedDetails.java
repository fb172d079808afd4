/*
 * State holding the form values after an edit. It is the only state AccountViewModel.submitChanges
 * acts on, and it hands the same values on to Finished. Equality and hash depend only on values,
 * so two instances with equal values compare equal.
 */
package app.accountdetails.state;

import app.kotlin.Intrinsics;

public final class ChangedDetails extends BaseState {
    public final AccountValues values;

    public ChangedDetails(AccountValues values) {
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
        if (!(obj instanceof ChangedDetails)) {
            return false;
        }
        return Intrinsics.a(this.values, ((ChangedDetails) obj).values);
    }

    public int hashCode() {
        return this.values.hashCode();
    }

    public String toString() {
        return "ChangedDetails(values=" + this.values + ")";
    }
}
