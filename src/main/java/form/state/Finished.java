/*
 * Final form state carrying the Values after a successful submit. StateMapper builds it with the
 * submitted fields as the new initial values.
 */
package form.state;

import app.kotlin.Intrinsics;

public final class Finished extends FormState {
    public final Values values;

    /**
     * values is not null-checked, but hashCode dereferences it, so callers must pass a non-null
     * value.
     */
    public Finished(Values values) {
        super();
        this.values = values;
    }

    /**
     * This override makes callers see these values rather than FormState's blank default.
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
        if (!(obj instanceof Finished)) {
            return false;
        }
        Finished finished = (Finished) obj;
        if (!Intrinsics.areEqual(values, finished.values)) {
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
        StringBuilder sb = new StringBuilder("Finished(values=");
        sb.append(values);
        sb.append(')');
        return sb.toString();
    }
}
