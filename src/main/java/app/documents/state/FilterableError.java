/*
 * Represents a section whose load failed: an optional ErrorDetail plus the filters that load used,
 * so the filters survive the failure and later filter edits can start from them.
 * FilteredErrorMapper creates it.
 */
package app.documents.state;

import errors.ErrorDetail;
import app.kotlin.Intrinsics;
import app.messagecenter.filters.MessageCenterFilters;
import app.viewmodel.StateSource;

public final class FilterableError extends FilterableState implements StateSource {
    public final MessageCenterFilters filters;
    public final ErrorDetail state;

    public FilterableError(ErrorDetail state, MessageCenterFilters filters) {
        super();
        Intrinsics.checkNotNullParameter("filters", filters);
        // Only filters is required; the detail may be null.
        this.state = state;
        this.filters = filters;
    }

    @Override
    public final MessageCenterFilters getFilters() {
        return this.filters;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterableError)) {
            return false;
        }
        FilterableError other = (FilterableError) o;
        if (!Intrinsics.areEqual(this.state, other.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filters, other.filters)) {
            return false;
        }
        return true;
    }

    /**
     * Satisfies StateSource by returning the detail, which may be null.
     */
    @Override
    public final ErrorDetail getState() {
        return this.state;
    }

    @Override
    public final int hashCode() {
        // A null detail contributes 0, so with filters hashing to 4 the result is 0 * 31 + 4 = 4.
        int result = (this.state == null ? 0 : this.state.hashCode()) * 31;
        return this.filters.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Error(state=" + this.state + ", filters=" + this.filters + ")";
    }
}
