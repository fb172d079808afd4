/*
 * Holds a loaded section: the list of mapped entries and the filters used to fetch it;
 * ItemsSuccessMapper fills data with CaseItem or GenericItem wrappers.
 */
package app.documents.state;

import app.kotlin.Intrinsics;
import app.messagecenter.filters.MessageCenterFilters;
import java.util.List;

public final class FilterableSuccess extends FilterableState {
    public final List data;
    public final MessageCenterFilters filters;

    public FilterableSuccess(List list, MessageCenterFilters messageCenterFilters) {
        super();
        Intrinsics.checkNotNullParameter("filters", messageCenterFilters);
        this.data = list;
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
        if (!(o instanceof FilterableSuccess)) {
            return false;
        }
        FilterableSuccess other = (FilterableSuccess) o;
        // Lists compare element by element through their own equals, which for the wrappers here
        // means comparing the wrapped items.
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filters, other.filters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Data hash times 31 plus filters hash, matching the order in which equals checks the
        // fields.
        int result = this.data.hashCode() * 31;
        return this.filters.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ", filters=" + this.filters + ")";
    }
}
