package app.menu;

/**
 * A section of the account menu (app.home2.Section). No code names a constant: they are the
 * menu's headings, in the order UiStrings lists them (moreHeadingAccount ... moreHeadingLegal).
 */
public enum SectionType {
    Account,
    Security,
    Help,
    Accessibility,
    Data,
    Communications,
    Legal
}
