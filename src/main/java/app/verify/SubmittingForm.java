/*
 * Form state for the submitting phase that wraps one FormValues, with equality and hashing based
 * only on it.
 */
package app.verify;

import app.kotlin.Intrinsics;

public final class SubmittingForm extends FormState {

    public final FormValues values;

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmittingForm)) {
            return false;
        }
        if (!Intrinsics.a(this.values, ((SubmittingForm) other).values)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "Submitting(values=" + this.values + ')';
    }

    public SubmittingForm(FormValues values) {
        // Stored as given with no check in this constructor; hashCode reads values directly, so
        // callers pass a non-null one.
        this.values = values;
    }

    @Override
    public final FormValues getValues() {
        return this.values;
    }
}
