package app.appcheck

/**
 * The app-check session that AccountStatusViewModel takes from Koin; no caller reads a member of it.
 */
class AppCheckSession
