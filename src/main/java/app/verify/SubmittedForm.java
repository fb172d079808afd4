/*
 * Form state that holds the FormValues together with a new number string. Equality needs both to
 * match, and hashing and the printed form use both.
 */
package app.verify;

import app.kotlin.Intrinsics;

public final class SubmittedForm extends FormState {

    public final String newNumber;

    public final FormValues values;

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmittedForm)) {
            return false;
        }
        SubmittedForm submittedForm = (SubmittedForm) other;
        if (!Intrinsics.a(this.values, submittedForm.values)) {
            return false;
        }
        if (!Intrinsics.a(this.newNumber, submittedForm.newNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two as values hash times 31 plus number hash; with a values hash of 2 and a
        // number hash of 5, the result is 67.
        return (this.values.hashCode() * 31) + this.newNumber.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "Submitted(values=" + this.values + ", newNumber=" + this.newNumber + ')';
    }

    public SubmittedForm(FormValues values, String newNumber) {
        Intrinsics.f("values", values);
        Intrinsics.f("newNumber", newNumber);
        this.values = values;
        this.newNumber = newNumber;
    }

    @Override
    public final FormValues getValues() {
        return this.values;
    }
}
