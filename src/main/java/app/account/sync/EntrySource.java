package app.account.sync;

/** Where the change-phone flow is entered from; app/account/NavigationAction names only the More menu. */
public enum EntrySource {
    MoreMenu
}
