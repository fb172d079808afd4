/*
 * The editing state of the login form, a FormState holding only its FormValues, which alone decide
 * equality, hashing and printed text.
 */
package app.forms2;

import app.kotlin.Intrinsics;

public final class EditingForm extends FormState {
    public final FormValues values;

    public EditingForm(FormValues formValues) {
        Intrinsics.f("values", formValues);
        this.values = formValues;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof EditingForm) {
            return Intrinsics.a(this.values, ((EditingForm) other).values);
        }
        return false;
    }

    @Override
    public final FormValues values() {
        return this.values;
    }

    /**
     * The hash is exactly values.hashCode(), the same as a SubmittingForm with equal values,
     * though equals still keeps the two apart through its instanceof check.
     */
    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "EditingForm(values=" + this.values + ")";
    }
}
