package app.ordering;

import app.items.RankedItem;

/** The rank MultiComparator's kind 7 sorts the marketing channels by. */
public final class RankCalculator {
    private RankCalculator() {
    }

    // No code gives the channels an order other than their declaration's, so the rank is the ordinal.
    public static Integer rankOf(RankedItem item) {
        return Integer.valueOf(item.ordinal());
    }
}
