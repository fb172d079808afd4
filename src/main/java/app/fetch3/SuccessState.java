/*
 * Loaded fetch state holding its own Values. getValues returns these instead of BaseState's
 * defaults, and equality and hashing use only them.
 */
package app.fetch3;

import app.kotlin.Intrinsics;

public final class SuccessState extends BaseState {
    /**
     * This field shadows BaseState.values, and only the getValues override exposes it.
     */
    public final Values values;

    public SuccessState(Values values) {
        this.values = values;
    }

    @Override // app.fetch3.BaseState
    public final Values getValues() {
        return this.values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        return Intrinsics.areEqual(this.values, ((SuccessState) obj).values);
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(values=" + this.values + ")";
    }
}
