package app.ui6;

import app.entries.SortableRecord;

/**
 * The sort key MultiComparator's kind 24 orders records by: the record's own key.
 */
public final class SortKeyUtils {
    private SortKeyUtils() {
    }

    public static String sortKeyOf(SortableRecord record) {
        return record.sortKey;
    }
}
