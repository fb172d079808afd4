/*
 * Upload state that wraps the form Values while a submission is in progress, overriding getValues
 * so callers see these and not the base class's default. Equality, hash and toString depend only
 * on the Values.
 */
package app.changename2;

import app.kotlin.Intrinsics;

public final class SubmittingCase extends UploadState {
    public final Values values;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SubmittingCase) && Intrinsics.a(getValues(), ((SubmittingCase) obj).getValues());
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
        return "SubmittingCase(values=" + getValues() + ")";
    }

    public SubmittingCase(Values values) {
        super();
        Intrinsics.f("values", values);
        this.values = values;
    }
}
