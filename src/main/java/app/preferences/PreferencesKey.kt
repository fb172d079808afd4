package app.preferences

/** The session-replay SDK's preference keys, which its PreferenceStore takes, under the name app.fab uses. */
typealias PreferencesKey = app.ui.common.PrefMigrationKey
