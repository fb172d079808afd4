/*
 * Entry state while a submission is underway, holding only the Values being sent. Equality and
 * hash depend on those Values alone, so its hash equals the hash of the mobile number string.
 */
package app.entry;

import app.kotlin.Intrinsics;

public final class Submitting extends State {
    public final Values values;

    public Submitting(Values values) {
        this.values = values;
    }

    @Override
    public final Values getValues() {
        return this.values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Submitting)) {
            return false;
        }
        Submitting submitting = (Submitting) obj;
        if (!Intrinsics.a(this.values, submitting.values)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.values.mobileNumber.hashCode();
    }

    @Override
    public final String toString() {
        return "Submitting(values=" + this.values + ")";
    }
}
