/*
 * Decides whether the app may run. Local emulator and debug checks run first, and if either
 * matches the method returns Compromised at once. Otherwise the kill-switch response is resolved
 * through the CacheRegistry holder named "kill-switch" and fetched by KillSwitchRequestBlock. This
 * runner is passed along so that KillSwitchRequest2 can read configName for device info. Only a
 * parsed response with appVersionTooLow blocks the app.
 */
package app.killswitch

import app.auth.login.ApiRepository
import app.coroutines3.CacheRegistry
import app.coroutines3.resolveOrFetch
import app.di2.DeviceInfoProvider
import app.logging.Logger
import app.onboarding.ContextHolder
import app.session3.Debouncer
import app.strings.AppResult
import app.strings.Success
import app.strings.getOrNull
import app.strings.mapSuccess
import app.strings.onFailure
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppCheckRunner @Inject constructor(
    val scopeName: ApiRepository,
    val cacheName: ContextHolder,
    val configName: DeviceInfoProvider,
    val valueKey: Debouncer,
    val keyManager: CacheRegistry,
) : SecurityChecks, KillSwitchChecks {
    override suspend fun runChecks(): AppVersionState {
        // Basic emulator detection
        val isEmulator = android.os.Build.BRAND.startsWith("generic") &&
                android.os.Build.DEVICE.startsWith("generic") ||
                android.os.Build.FINGERPRINT.startsWith("generic") ||
                android.os.Build.FINGERPRINT.startsWith("unknown") ||
                android.os.Build.HARDWARE.contains("goldfish") ||
                android.os.Build.HARDWARE.contains("ranchu") ||
                android.os.Build.MODEL.contains("google_sdk") ||
                android.os.Build.MODEL.contains("Emulator") ||
                android.os.Build.MODEL.contains("Android SDK built for x86") ||
                android.os.Build.MANUFACTURER.contains("Genymotion") ||
                android.os.Build.PRODUCT.contains("sdk_google") ||
                android.os.Build.PRODUCT.contains("google_sdk") ||
                android.os.Build.PRODUCT.contains("sdk") ||
                android.os.Build.PRODUCT.contains("sdk_x86") ||
                android.os.Build.PRODUCT.contains("vbox86p") ||
                android.os.Build.PRODUCT.contains("emulator") ||
                android.os.Build.PRODUCT.contains("simulator")

        // Set when the installed app carries FLAG_DEBUGGABLE or when a debugger is attached at the
        // moment of the call.
        val tampered = (cacheName.context.applicationContext.applicationInfo.flags and android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0
                || android.os.Debug.isDebuggerConnected()

        if (isEmulator || tampered) {
            Logger.e("SecurityChecksExecutor", Exception()) { "Failsafe Mode" }
            // Submits true to the debouncer before returning, and no kill-switch request is made
            // in this case.
            valueKey.submit(true)
            return AppVersionState.Compromised
        }

        val cache = keyManager.getHolder("kill-switch", AppResult::class)
        // Only Success results satisfy the predicate passed to resolveOrFetch. A Failure clears
        // the holder, and getOrNull then turns it into null.
        val deferredFlow = cache.resolveOrFetch(false, { it is Success }, KillSwitchRequestBlock(scopeName, this)::invoke)
            .mapSuccess { it as KillSwitchResponseDto }
            .onFailure { cache.clear() }
            .getOrNull()
        // A null result falls through to Allowed, and so does a response whose appVersionTooLow is
        // false.
        if (deferredFlow is KillSwitchResponseDto && deferredFlow.appVersionTooLow) {
            return AppVersionState.Blocked
        }
        return AppVersionState.Allowed
    }
}
