package uj;

/** The tab a direct-debit details screen's analytics are sent for, by the screen's tab ordinal. */
public enum b_2 {
    Bills,
    More
}
