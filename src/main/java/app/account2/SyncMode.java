package app.account2;

/** What an account sync is for: Servicing, the account's servicing data the app shows. */
public enum SyncMode {
    Servicing
}
