package app.appointment

import app.devicepermissions.PermissionState
import app.notifications.SettingsLauncher
import app.startup4.ApiService

/** The feature flags PushPermissionLogger reads: the view model's session, which checks them. */
internal val AppointmentViewModel.featureFlags: ApiService get() = session

/** The push permission source PushPermissionLogger asks: the view model's SettingsLauncher. */
internal val AppointmentViewModel.permissionChecker: SettingsLauncher get() = analytics

/**
 * The push permission in the logger's states: the app's notifications allowed is Granted, else
 * DeniedAlways, which only the settings screen lifts (as SettingsLauncher.fetchFromRepository reads it).
 */
internal suspend fun SettingsLauncher.checkPushPermission(): PermissionState =
    if (loadSettingsState()) PermissionState.Granted else PermissionState.DeniedAlways
