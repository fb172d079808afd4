/*
 * State while the form is being filled in: the current values plus a ctaEnabled flag. Both fields
 * take part in equals and hashCode, so changing only the flag still yields a distinct state.
 */
package app.accountdetails.state;

import app.kotlin.Intrinsics;

public final class EnteringInput extends BaseState {
    public final boolean ctaEnabled;
    public final AccountValues values;

    public EnteringInput(AccountValues values, boolean ctaEnabled) {
        Intrinsics.f("values", values);
        this.values = values;
        this.ctaEnabled = ctaEnabled;
    }

    @Override // app.accountdetails.state.BaseState
    public AccountValues getValues() {
        return this.values;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnteringInput)) {
            return false;
        }
        EnteringInput enteringInput = (EnteringInput) obj;
        return Intrinsics.a(this.values, enteringInput.values) && this.ctaEnabled == enteringInput.ctaEnabled;
    }

    public int hashCode() {
        // The hash is values.hashCode() * 31 plus the flag's hash, so true and false give
        // different results for the same values.
        return Boolean.hashCode(this.ctaEnabled) + (this.values.hashCode() * 31);
    }

    public String toString() {
        return "EnteringInput(values=" + this.values + ", ctaEnabled=" + this.ctaEnabled + ")";
    }
}
