package app.indexing;

/**
 * An item with its position, as MultiComparator's kind 20 orders it.
 */
public final class OrderedItem {
    public final int order;

    public OrderedItem(int order) {
        this.order = order;
    }
}
