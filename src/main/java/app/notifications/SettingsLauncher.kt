package app.notifications

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.common.either.flatMap
import app.common.either.map
import app.common.either.mapLeft
import devicepermissions.VirtualPermission as Kind
import devicepermissions.NotificationPermissionManager
import app.di4.LazyDependency
import app.launch.FlagSource
import app.push.FcmTokenFetcher as LegacyPushIdRepository
import app.startup4.FeatureChecker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SettingsLauncher(
    val scope: LegacyPushIdRepository,
    val flagSource: FlagSource,
    val settings: NotificationPermissionManager,
    val repository: SettingsRepository,
    val featureFlags: LazyDependency,
) {
    @JvmField
    val dispatcher: CoroutineScope = GlobalScope

    suspend fun readSettings() = repository.source.read()

    suspend fun openSettingsScreen() {
        // The kind is fixed, so this always opens the app's notification settings page.
        val kind = Kind.RemoteNotifications
        val currentChannel = settings.context

        when (kind) {
            Kind.RemoteNotifications -> {
                val intent =
                    Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                currentChannel.context.startActivity(
                    intent.putExtra(
                        Settings.EXTRA_APP_PACKAGE,
                        currentChannel.context.packageName,
                    ),
                )
            }
            else -> {
                currentChannel.context.startActivity(
                    Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", currentChannel.context.packageName, null),
                    ),
                )
            }
        }
    }

    suspend fun loadSettingsState() =
        withContext(settings.dispatcher) {
            settings.isGranted(Kind.RemoteNotifications)
        }

    /**
     * A new push token from the platform: sent on to the settings repository with whether the
     * notifications are allowed now (the name reads as the repository being brought up to date
     * from the token; the enabled choice is the permission, as no saved choice is read elsewhere).
     * The token is kept first (UserPrefsStore's "push_token": the push session the More menu's switch binds).
     * Runs detached, so the caller does not wait.
     */
    fun fetchFromRepository(token: String) {
        dispatcher.launch {
            (flagSource as? app.launch.UserPrefsStore)?.setPushToken(token)
            repository.update(token, loadSettingsState())
        }
    }

    /**
     * The push permission as the marketing options read it: the app's notifications allowed is
     * Granted, else Blocked, which only the settings screen can lift (no code asks at run time).
     */
    suspend fun fetchFromRepository(): devicepermissions.DevicePermission =
        if (loadSettingsState()) devicepermissions.DevicePermission.Granted else devicepermissions.DevicePermission.Blocked

    /** Whether push can be offered: the push token source is always there, so always. */
    fun isPushSupported(): Boolean = true

    /**
     * If the push id fails to load, its error becomes a settings error and update is never called.
     */
    suspend fun observeNameChange(enabled: Boolean) =
        scope.getToken()
            .mapLeft { error -> error.toSettingsError() }
            .map { pushId -> pushId.toSettings() }
            .flatMap { value -> repository.update(value, enabled) }

    /** The preferences brought up to date with the current push token and permission (RetryWindowCoroutine). */
    suspend fun syncSettings() = observeNameChange(loadSettingsState())
}
