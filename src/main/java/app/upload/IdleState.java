/*
 * Upload state named Idle that carries only the form values; UploadRepositoryHook starts its state
 * flow with one holding no file, and the instanceof check keeps it unequal to other states with
 * equal values.
 */
package app.upload;

import app.kotlin.Intrinsics;

public final class IdleState extends UploadState {
    public final ValuesHolder values;

    public IdleState(ValuesHolder values) {
        Intrinsics.f("values", values);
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
        if (!(o instanceof IdleState)) {
            return false;
        }
        IdleState other = (IdleState) o;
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
        return "Idle(values=" + values + ")";
    }
}
