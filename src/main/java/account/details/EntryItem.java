package account.details;

/**
 * The alternative formats a customer can choose on the accessibility screen, in the order the
 * screen's labels and icons read them by ordinal (ENTRIES keeps that order). Each has the name of
 * the alternative format it stands for in the account's accessibility preferences.
 */
public enum EntryItem {
    Audio,
    BlackBgWhiteText,
    Braille,
    LargePrint,
    WhiteBgGreyText,
    YellowBgBlackText;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
