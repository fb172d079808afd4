/*
 * When the NotificationsPromo feature flag is on, checks the push permission and logs one message
 * naming its state; with the flag off nothing is checked or logged.
 */
package app.appointment

import app.devicepermissions.PermissionState
import app.logging.Logger
import app.startup4.ChangeNameFlag
import kotlinx.coroutines.CoroutineScope

internal class PushPermissionLogger(private val viewModel: AppointmentViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(p1: CoroutineScope) {
        if (viewModel.featureFlags.isEnabled(ChangeNameFlag.NotificationsPromo)) {
            // Each of the four permission states maps to its own fixed log line, and nothing else
            // is done with the result.
            when (viewModel.permissionChecker.checkPushPermission()) {
                PermissionState.DeniedAlways -> Logger.instance.log("Push Notifications DeniedAlways")
                PermissionState.Denied -> Logger.instance.log("Push Notifications Denied")
                PermissionState.Granted -> Logger.instance.log("Push Notifications Granted")
                PermissionState.NotDetermined -> Logger.instance.log("Push Notifications NotDetermined")
            }
        }
    }
}
