/*
 * Form state after a failed submit. It keeps the submitted Values and exposes an optional
 * ErrorDetail through StateHolder.getState.
 */
package form.state;

import errors.ErrorDetail;

import app.kotlin.Intrinsics;

import app.viewmodel.StateHolder;

public final class SubmittingError extends FormState implements StateHolder {
    public final Values values;
    public final ErrorDetail state;

    /**
     * values must be non-null, while errorDetail may be null, because equals and hashCode both
     * accept a null state.
     */
    public SubmittingError(Values values, ErrorDetail errorDetail) {
        super();
        Intrinsics.checkNotNullParameter("values", values);
        this.values = values;
        state = errorDetail;
    }

    @Override
    public final Values getValues() {
        return values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmittingError)) {
            return false;
        }
        SubmittingError submittingError = (SubmittingError) obj;
        // Both values and state must match; StateMapper kind 0 builds this state from the
        // submitted values.
        if (!Intrinsics.areEqual(values, submittingError.values)) {
            return false;
        }
        if (!Intrinsics.areEqual(state, submittingError.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final ErrorDetail getState() {
        return state;
    }

    @Override
    public final int hashCode() {
        // A null state contributes 0, so in that case the hash is values.hashCode()*31.
        return (values.hashCode() * 31) + (state == null ? 0 : state.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubmittingError(values=");
        sb.append(values);
        sb.append(", state=");
        sb.append(state);
        sb.append(')');
        return sb.toString();
    }
}
