/*
 * Form state during submission, carrying only the Values being sent. Equality, hashing and
 * getValues all go through that one field.
 */
package app.entry2;

public final class Submitting extends FormState {
    public final Values values;

    /**
     * The values are stored without going through Intrinsics.f, unlike in EnteringInput and
     * SubmittingError.
     */
    public Submitting(Values values) {
        this.values = values;
    }

    @Override
    public final Values getValues() {
        return this.values;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Submitting)) {
            return false;
        }
        Submitting submitting = (Submitting) other;
        if (!app.kotlin.Intrinsics.a(this.values, submitting.values)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    public final String toString() {
        return "Submitting(values=" + this.values + ")";
    }
}
