/*
 * The state after a save fails. It keeps the values that were being saved together with the
 * ErrorDetail, so the edits survive the failure and can be sent again.
 */
package app.accessibility;

import app.viewmodel.StateHolder;

import errors.ErrorDetail;

import app.kotlin.Intrinsics;

public final class SavingErrorState extends AccessibilityState implements StateHolder {
    public final ErrorDetail state;
    public final Values values;

    public SavingErrorState(Values values, ErrorDetail errorDetail) {
        this.values = values;
        this.state = errorDetail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavingErrorState)) {
            return false;
        }
        SavingErrorState savingErrorState = (SavingErrorState) obj;
        // Both the values and the error detail must match for two instances to be equal.
        return Intrinsics.a(this.values, savingErrorState.values) && Intrinsics.a(this.state, savingErrorState.state);
    }

    @Override
    public final ErrorDetail getState() {
        return this.state;
    }

    @Override
    public final Values getValues() {
        return this.values;
    }

    @Override
    public final int hashCode() {
        // The hash combines the two fields as values times 31 plus the error detail, the same
        // order that equals checks them.
        return this.state.hashCode() + (this.values.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ErrorSaving(values=" + this.values + ", state=" + this.state + ")";
    }
}
