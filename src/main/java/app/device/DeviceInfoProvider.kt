package app.device

import android.app.Application

/** The session-replay SDK's device info over the application (its configuration, as AppSessionProvider makes it). */
class DeviceInfoProvider(@JvmField val application: Application) {
    val deviceConfiguration: DeviceConfiguration by lazy { DeviceConfiguration(application) }
}
