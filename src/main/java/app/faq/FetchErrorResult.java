/*
 * FAQ state for a failed load, carrying the ErrorDetail that MapperFunction.FAQ_MAPPER makes from
 * an ErrorResult. Equality and hash depend only on that detail.
 */
package app.faq;

import errors.ErrorDetail;

import p8.j;

import app.kotlin.Intrinsics;

import app.viewmodel.StateSource;

public final class FetchErrorResult extends FaqsResult implements StateSource {
    public final ErrorDetail state;

    public FetchErrorResult(ErrorDetail errorDetail) {
        this.state = errorDetail;
    }

    /**
     * Implements StateSource, so code holding any StateSource can read the detail.
     */
    @Override
    public final ErrorDetail getState() {
        return this.state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchErrorResult)) {
            return false;
        }
        FetchErrorResult fetchErrorResult = (FetchErrorResult) other;
        if (!Intrinsics.a(this.state, fetchErrorResult.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        // The text starts with FetchError rather than the class name FetchErrorResult.
        return j.p(new StringBuilder("FetchError(state="), this.state, ")");
    }
}
