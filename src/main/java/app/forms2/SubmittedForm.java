/*
 * The FormState reached once the form was submitted, pairing the form values with a separate
 * newEmail string; both fields take part in equals, hashCode and toString.
 */
package app.forms2;

import app.kotlin.Intrinsics;

public final class SubmittedForm extends FormState {
    /**
     * Held apart from values.email, so the two can differ, and equals compares both.
     */
    public final String newEmail;
    public final FormValues values;

    public SubmittedForm(FormValues formValues, String str) {
        Intrinsics.f("values", formValues);
        Intrinsics.f("newEmail", str);
        this.values = formValues;
        this.newEmail = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmittedForm)) {
            return false;
        }
        SubmittedForm submittedForm = (SubmittedForm) other;
        return Intrinsics.a(this.values, submittedForm.values) && Intrinsics.a(this.newEmail, submittedForm.newEmail);
    }

    @Override
    public final FormValues values() {
        return this.values;
    }

    @Override
    public final int hashCode() {
        // Computes values.hashCode()*31 + newEmail.hashCode(); a values hash of 2 and newEmail "a"
        // (97) give 62 + 97 = 159.
        return this.newEmail.hashCode() + (this.values.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Submitted(values=" + this.values + ", newEmail=" + this.newEmail + ")";
    }
}
