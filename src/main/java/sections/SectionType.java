package sections;

/**
 * A section of the settings list. No code names a constant: the one builder of these sections
 * switches over them by ordinal, and each is named for the items its branch lists (0 accessibility
 * options, 1 logout, 2 switch account, 3 personal details, nominated user, power of attorney and
 * home move).
 */
public enum SectionType {
    Accessibility,
    Logout,
    SwitchAccount,
    Account
}
