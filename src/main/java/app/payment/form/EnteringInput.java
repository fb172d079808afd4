/*
 * A form state built by ResultMapper from a loaded payment config, carrying the FormValues to
 * edit. getValues returns these values in place of FormState's defaults, and equals and hashCode
 * depend on them alone.
 */
package app.payment.form;

import app.kotlin.Intrinsics;

public final class EnteringInput extends FormState {

    public final FormValues values;

    public EnteringInput(FormValues values) {
        Intrinsics.checkNotNullParameter("values", values);
        this.values = values;
    }

    public final FormValues getValues() {
        return this.values;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EnteringInput)) return false;
        return this.values.equals(((EnteringInput) o).values);
    }

    public final int hashCode() {
        return this.values.hashCode();
    }

    public final String toString() {
        return "EnteringInput(values=" + this.values + ")";
    }
}
