/*
 * The form state reached when a submit returns PaymentExtensionDetails. It holds the values
 * SubmitMapper read from the current state, and its equality and hash depend only on those values.
 */
package app.payment.form;

import app.kotlin.Intrinsics;

public final class Success extends FormState {
    public final FormValues values;

    public Success(FormValues values) {
        Intrinsics.checkNotNullParameter("values", values);
        this.values = values;
    }

    public final FormValues getValues() {
        return this.values;
    }

    public final boolean equals(Object o) {
        return this == o || (o instanceof Success && this.values.equals(((Success) o).values));
    }

    public final int hashCode() {
        return this.values.hashCode();
    }

    public final String toString() {
        return "Success(values=" + this.values + ")";
    }
}
