/*
 * Upload state named Finished that carries only the form values; equality, hashing and toString
 * use values alone, while the instanceof check keeps it unequal to other states holding equal
 * values.
 */
package app.upload;

import app.kotlin.Intrinsics;

public final class FinishedState extends UploadState {
    public final ValuesHolder values;

    public FinishedState(ValuesHolder values) {
        this.values = values;
    }

    @Override
    public final ValuesHolder getValues() {
        return values;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FinishedState)) {
            return false;
        }
        FinishedState other = (FinishedState) o;
        if (!Intrinsics.a(values, other.values)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // values is dereferenced here, so it has to be non-null.
        return values.hashCode();
    }

    @Override
    public final String toString() {
        return "Finished(values=" + values + ")";
    }
}
