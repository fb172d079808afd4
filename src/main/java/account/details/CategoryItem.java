package account.details;

/**
 * The accessibility needs a customer can tick on the accessibility screen, in the order the
 * screen's labels and icons read them by ordinal (ENTRIES keeps that order). Each has the name of
 * the impairment it stands for in the account's accessibility preferences.
 */
public enum CategoryItem {
    Cognitive,
    Hearing,
    Mobility,
    PreferNotToSay,
    Visual;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
