package app.entries;

/**
 * A record with its sort key, as MultiComparator's kind 24 orders it through SortKeyUtils.
 */
public final class SortableRecord {
    public final String sortKey;

    public SortableRecord(String sortKey) {
        this.sortKey = sortKey;
    }
}
