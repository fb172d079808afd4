package app.items;

/**
 * An item that app.logging.MultiComparator's kind 7 orders by rank: the marketing channels
 * (app.marketing.ListEntryItem) that MarketingPreferences lists.
 */
public interface RankedItem {
    int ordinal();
}
