package app.system

import android.app.Application
import android.os.Build

/** The device's system as the SDK's tracking controller is built with it. */
class SystemInfo(@JvmField val application: Application) {
    val sdkVersion: Int get() = Build.VERSION.SDK_INT
}
