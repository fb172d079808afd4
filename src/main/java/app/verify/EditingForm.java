/*
 * Immutable form state for the editing phase that wraps a single FormValues. Equality, hashing and
 * the printed form all come from that one field, so two instances holding equal values are
 * interchangeable.
 */
package app.verify;

import app.kotlin.Intrinsics;

public final class EditingForm extends FormState {

    public final FormValues values;

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditingForm)) {
            return false;
        }
        EditingForm editingForm = (EditingForm) other;
        if (Intrinsics.a(this.values, editingForm.values)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the values hash unchanged, which stays consistent with equals comparing only
        // values.
        return this.values.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "EditingForm(values=" + this.values + ')';
    }

    public EditingForm(FormValues values) {
        Intrinsics.f("values", values);
        this.values = values;
    }

    @Override
    public final FormValues getValues() {
        return this.values;
    }
}
