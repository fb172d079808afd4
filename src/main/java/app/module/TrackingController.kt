package app.module

import app.config.Configuration
import app.system.SystemInfo
import app.ui.common.PreferenceStore

/** The SDK's tracking controller, built at its start over its preferences, configuration and system. */
class TrackingController(
    @JvmField val preferencesStore: PreferenceStore,
    @JvmField val configuration: Configuration,
    @JvmField val systemInfo: SystemInfo,
)
