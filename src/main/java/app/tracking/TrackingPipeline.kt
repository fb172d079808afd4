package app.tracking

import android.app.Application
import app.module.TrackingController
import app.ui.common.PreferenceStore

/** The SDK's tracking pipeline, built at its start over the application, its preferences and controller. */
class TrackingPipeline(
    @JvmField val application: Application,
    @JvmField val preferencesStore: PreferenceStore,
    @JvmField val controller: TrackingController,
)
