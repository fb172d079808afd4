package Mh;

/** The tab a direct-debit details screen is opened from (its ordinal picks the bills or the more route). */
public enum j {
    BillsTab,
    MoreTab
}
