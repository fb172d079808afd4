package app.telemetry

import android.app.Application
import app.init.SdkGlobals
import app.norlavo.NorlaVoSdk

/** The SDK's telemetry as app/fab/MultiStepCoroutine reads it: the application and SDK that SdkGlobals holds. */
object TelemetryProvider {
    var application: Application?
        get() = SdkGlobals.application
        set(value) {
            SdkGlobals.application = value
        }

    @JvmField var started = false

    fun telemetry(): NorlaVoSdk? = SdkGlobals.getSdk()

    fun start() {
        started = true
    }
}
