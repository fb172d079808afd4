/*
 * Value object for the form's single editable field, the email, which is compared and hashed by
 * that string alone.
 */
package app.form;

import androidx.fragment.app.t_2;

import app.kotlin.Intrinsics;

public final class FieldValues {
    public final String email;

    /**
     * Defaults to an empty email; Values uses this for its empty initial values and for cleared
     * field values.
     */
    public FieldValues() {
        this("");
    }

    public FieldValues(String email) {
        Intrinsics.f("email", email);
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldValues)) {
            return false;
        }
        return Intrinsics.a(this.email, ((FieldValues) other).email);
    }

    public int hashCode() {
        return this.email.hashCode();
    }

    public String toString() {
        return t_2.n(new StringBuilder("FieldValues(email="), this.email, ")");
    }
}
