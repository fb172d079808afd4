package app.settings;

/**
 * The account settings that AccountStatusViewModel takes from Koin; no caller reads a member of them.
 */
public final class AccountSettings {
}
