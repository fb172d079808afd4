/*
 * Form state carrying the Values being submitted, with equality, hash and text based only on them.
 */
package form.state;

import app.kotlin.Intrinsics;

public final class Submitting extends FormState {
    public final Values values;

    /**
     * There is no null check, but hashCode dereferences values, so callers must pass a non-null
     * value.
     */
    public Submitting(Values values) {
        super();
        this.values = values;
    }

    /**
     * This overrides the blank default so the submitted values are reported.
     */
    @Override
    public final Values getValues() {
        return values;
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
        if (!Intrinsics.areEqual(values, submitting.values)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return values.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Submitting(values=");
        sb.append(values);
        sb.append(')');
        return sb.toString();
    }
}
