/*
 * Final form state after a successful submission, built by ValidationMapper. Its values have their
 * initial values set to the submitted field values, and email is copied from those field values.
 * Equality and hashing cover both fields.
 */
package app.form;

import app.kotlin.Intrinsics;

public final class Finished extends FormState {
    public final Values values;
    public final String email;

    public Finished(Values values, String email) {
        super();
        Intrinsics.f("email", email);
        this.values = values;
        this.email = email;
    }

    @Override
    public Values getValues() {
        return this.values;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Finished)) {
            return false;
        }
        Finished finished = (Finished) other;
        return Intrinsics.a(this.values, finished.values) && Intrinsics.a(this.email, finished.email);
    }

    public int hashCode() {
        return (this.values.hashCode() * 31) + this.email.hashCode();
    }

    public String toString() {
        return "Finished(values=" + this.values + ", email=" + this.email + ")";
    }
}
