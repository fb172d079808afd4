/*
 * Form state for a submission in progress; it carries only the Values being submitted, and
 * equality and hashing depend on those alone.
 */
package app.form;

import app.kotlin.Intrinsics;

public final class Submitting extends FormState {
    public final Values values;

    public Submitting(Values values) {
        this.values = values;
    }

    @Override
    public Values getValues() {
        return this.values;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Submitting) && Intrinsics.a(this.values, ((Submitting) other).values);
    }

    public int hashCode() {
        return this.values.hashCode();
    }

    public String toString() {
        return "Submitting(values=" + this.values + ")";
    }
}
