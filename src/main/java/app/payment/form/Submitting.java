/*
 * A form state holding the FormValues of a submit. getValues returns them, so SubmitMapper, which
 * reads the current state, carries them into SubmitError or Success.
 */
package app.payment.form;

import app.kotlin.Intrinsics;

public final class Submitting extends FormState {
    public final FormValues values;

    public Submitting(FormValues values) {
        Intrinsics.checkNotNullParameter("values", values);
        this.values = values;
    }

    public final FormValues getValues() {
        return this.values;
    }

    public final boolean equals(Object o) {
        return this == o || (o instanceof Submitting && this.values.equals(((Submitting) o).values));
    }

    public final int hashCode() {
        return this.values.hashCode();
    }

    public final String toString() {
        return "Submitting(values=" + this.values + ")";
    }
}
