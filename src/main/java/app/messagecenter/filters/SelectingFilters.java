/*
 * Immutable state of the filter picker: the baseline filters, the current filters, and whether the
 * date range was opened. Two more fields are derived once in the constructor, the fixed list of
 * offered options and a flag that says whether the current filters differ from the baseline.
 * Because every field is final, each change builds a new instance, as
 * MessageCenterFiltersViewModel does.
 */
package app.messagecenter.filters;

import app.ui6.CollectionUtil;

import java.util.List;

import app.kotlin.Intrinsics;

import messagecenter.MessageItem;

import text.StringFormat;

public final class SelectingFilters {

    public final MessageCenterFilters initialFilters;

    public final MessageCenterFilters filters;

    public final boolean didDateRangeOpen;

    public final List allFilters;

    public final boolean hasChanges;

    public SelectingFilters(MessageCenterFilters initialFilters, MessageCenterFilters filters, boolean didDateRangeOpen) {
        Intrinsics.checkNotNullParam("initialFilters", initialFilters);
        this.initialFilters = initialFilters;
        this.filters = filters;
        this.didDateRangeOpen = didDateRangeOpen;

        // The offered options are the same five MessageItem values in this order, whatever the
        // inputs are.
        List allFilters = CollectionUtil.listOf(new MessageItem[]{
                MessageItem.Email,
                MessageItem.Post,
                MessageItem.Push,
                MessageItem.Sms,
                MessageItem.Unknown
        });

        this.allFilters = allFilters;
        // Any difference from the baseline in message types or date range sets hasChanges, and
        // filters must be non-null because equals is called on it.
        this.hasChanges = !filters.equals(initialFilters);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectingFilters)) {
            return false;
        }
        // allFilters and hasChanges are left out of the comparison because they follow from the
        // other fields.
        SelectingFilters selectingFilters = (SelectingFilters) obj;
        if (!Intrinsics.areEqual(this.initialFilters, selectingFilters.initialFilters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filters, selectingFilters.filters)) {
            return false;
        }
        return this.didDateRangeOpen == selectingFilters.didDateRangeOpen;
    }

    @Override
    public final int hashCode() {
        // Combines the parts as (initialFilters*31 + filters)*31 + the Boolean hash, using the
        // same three fields as equals.
        return Boolean.hashCode(this.didDateRangeOpen) + ((this.filters.hashCode() + (this.initialFilters.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectingFilters(initialFilters=");
        sb.append(this.initialFilters);
        sb.append(", filters=");
        sb.append(this.filters);
        sb.append(", didDateRangeOpen=");
        return StringFormat.appendAndBuild(sb, this.didDateRangeOpen, ")");
    }
}
