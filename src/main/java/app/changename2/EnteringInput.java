/*
 * Upload state that wraps the current form Values, overriding getValues so callers see these and
 * not the base class's default. Equality, hash and toString depend only on the Values, so two
 * instances with equal Values compare equal.
 */
package app.changename2;

import app.kotlin.Intrinsics;

public final class EnteringInput extends UploadState {
    public final Values values;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EnteringInput) && Intrinsics.a(getValues(), ((EnteringInput) obj).getValues());
    }

    @Override
    public Values getValues() {
        return this.values;
    }

    @Override
    public int hashCode() {
        return getValues().hashCode();
    }

    @Override
    public String toString() {
        return "EnteringInput(values=" + getValues() + ")";
    }

    public EnteringInput(Values values) {
        super();
        Intrinsics.f("values", values);
        this.values = values;
    }
}
