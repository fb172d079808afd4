package app.module

import app.ui.common.PreferenceStore

/**
 * The session-replay SDK's module as app.fab reads it: the shared instance, set once the SDK is
 * initialized, and the SDK's preference store.
 */
class ApplicationModule(@JvmField val preferencesStore: PreferenceStore) {
    companion object {
        @JvmField
        var instance: ApplicationModule? = null
    }
}
