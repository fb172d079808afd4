/*
 * Marks a section as loading under given filters. ScreenViewModel starts all three sections this
 * way, and RemoveItem, ResetFilters and SetLoadingFilters put the messages section back into it
 * before a loading check.
 */
package app.documents.state;

import app.kotlin.Intrinsics;
import app.messagecenter.filters.MessageCenterFilters;
import app.messagecenter.filters.MessageCenterFiltersCompanion;

public final class FilterableLoading extends FilterableState {
    public final MessageCenterFilters filters;

    /**
     * Without arguments it uses the default filters from MessageCenterFiltersCompanion.create, the
     * same defaults RemoveItem falls back to.
     */
    public FilterableLoading() {
        this(MessageCenterFiltersCompanion.create(MessageCenterFilters.Companion));
    }

    public FilterableLoading(MessageCenterFilters messageCenterFilters) {
        super();
        Intrinsics.checkNotNullParameter("filters", messageCenterFilters);
        this.filters = messageCenterFilters;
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
        if (!(o instanceof FilterableLoading)) {
            return false;
        }
        FilterableLoading other = (FilterableLoading) o;
        if (!Intrinsics.areEqual(this.filters, other.filters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hideLoadingIfIdle tests only the class, not these filters.
        return this.filters.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(filters=" + this.filters + ")";
    }
}
