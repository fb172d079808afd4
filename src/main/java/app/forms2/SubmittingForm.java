/*
 * The in-flight submission state of the login form, holding just its FormValues.
 */
package app.forms2;

import app.kotlin.Intrinsics;

public final class SubmittingForm extends FormState {
    public final FormValues values;

    public SubmittingForm(FormValues formValues) {
        Intrinsics.f("values", formValues);
        this.values = formValues;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SubmittingForm) {
            return Intrinsics.a(this.values, ((SubmittingForm) other).values);
        }
        return false;
    }

    @Override
    public final FormValues values() {
        return this.values;
    }

    /**
     * Shares its hash with an EditingForm of equal values; equals still separates them by class,
     * and toString labels it Submitting rather than using the class name.
     */
    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "Submitting(values=" + this.values + ")";
    }
}
