package app.forms2;

import app.kotlin.l_2;

public final class SubmittedForm extends FormState {
    public final String newEmail;
    public final FormValues values;

    /**
     * newEmail is held apart from values.email. equals and hashCode treat the two independently,
     * so they may differ.
     */
    public SubmittedForm(FormValues formValues, String str) {
        l_2.f("values", formValues);
        l_2.f("newEmail", str);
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
        return l_2.a(this.values, submittedForm.values) && l_2.a(this.newEmail, submittedForm.newEmail);
    }

    @Override
    public final FormValues values() {
        return this.values;
    }

    @Override
    public final int hashCode() {
        // Hash is values * 31 plus newEmail, the same fields equals compares.
        return this.newEmail.hashCode() + (this.values.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Submitted(values=" + this.values + ", newEmail=" + this.newEmail + ")";
    }
}
