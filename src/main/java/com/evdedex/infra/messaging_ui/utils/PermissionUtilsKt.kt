/*
 * Reacts to a denied camera or microphone permission. It reports the denial to the messaging
 * events proxy, records a per-brand flag in preferences, or offers a dialog that leads to this
 * app's system settings page. handleNotGrantedPermission is the entry point. It picks a branch
 * from f_2.d and shouldShowRequestPermissionRationale, then calls setPermissionDialogDisplayStatus
 * or showPermissionDialog. The dialog's positive button calls openAppSettings. REQUEST_CAMERA and
 * REQUEST_RECORD select both the preference key and the dialog text and icon. Any other code
 * stores nothing and shows no dialog.
 */
@file:JvmName("PermissionUtilsKt")

package com.evdedex.infra.messaging_ui.utils

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.PorterDuff
import android.net.Uri
import android.provider.Settings
import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import com.evdedex.api.sdk.PermissionType
import com.evdedex.infra.errors.ErrorCode
import com.evdedex.infra.log.LPLog
import com.evdedex.infra.managers.PreferenceManager
import com.evdedex.infra.messaging_ui.R
import com.evdedex.messaging.MessagingFactory
import r1.f_2
import s1.b_2

/**
 * These keys are written with the brand id, so each brand keeps its own camera and microphone
 * flag.
 */
const val PREF_CAMERA_PERMISSION_DIALOG_STATUS = "pref_camera_permission_dialog_status"
const val PREF_RECORD_PERMISSION_DIALOG_STATUS = "pref_record_permission_dialog_status"

private const val TAG = "PermissionUtils"

/**
 * Scheme of the Uri built in openAppSettings.
 */
const val PACKAGE_CONST = "package"

/**
 * Only these two values are recognised by setPermissionDialogDisplayStatus and
 * showPermissionDialog.
 */
const val REQUEST_CAMERA = 2
const val REQUEST_RECORD = 3

/**
 * Handle a permission that was not granted.
 * Notify the denial and, if the user will not be asked again, propose to allow the permission in settings.
 * @param requestCode should be one of the REQUEST_CAMERA/REQUEST_RECORD codes
 * @param activity the activity from where we ask for permission
 * @param permission which permission we ask for (CAMERA/RECORD)
 * */
internal fun handleNotGrantedPermission(
    brandId: String,
    requestCode: Int,
    permission: String,
    permissionType: PermissionType?,
    shouldDisplayPermissionDialog: Boolean,
    activity: Activity
) {
    LPLog.d(TAG, "handleNotGrantedPermission= $brandId requestCode= $requestCode " +
            "permission =${permission} permissionType= ${permissionType} " +
            "shouldDisplayPermissionDialog= $shouldDisplayPermissionDialog")

    // Send to Expose Callbacks
    if (permissionType != null) {
        // Any exception in the branch logic is logged with ERR_000000E9 and swallowed, so the
        // caller gets no signal of failure.
        try {
            // When this returns true, the proxy is told false. If the dialog is allowed, the
            // stored flag for this request code and brand is set to false.
            if (f_2.d(activity, permission)) {
                // User pressed deny button without checking 'Don't ask again' box
                LPLog.d(TAG,
                    "User pressed deny button without checking 'Don't ask again' box")
                MessagingFactory.getInstance().controller.mEventsProxy.onUserDeniedPermission(permissionType,
                    false)

                if (shouldDisplayPermissionDialog) {
                    setPermissionDialogDisplayStatus(requestCode, false, brandId)
                }

            } else {
                LPLog.d(TAG,
                    "User pressed 'deny' with flag 'do not show this again' or just pressed to access " +
                            "the gallery anytime afterwards")
                // In this branch the proxy is told true before deciding whether to show the dialog
                // or store a flag.
                MessagingFactory.getInstance().controller.mEventsProxy.onUserDeniedPermission(permissionType, true)

                val showRationale = activity.shouldShowRequestPermissionRationale(permission)
                LPLog.d(TAG,
                    " showRationale= $showRationale shouldDisplayPermissionDialog= $shouldDisplayPermissionDialog")

                // The outcomes by case are as follows. showRationale false with the dialog allowed
                // shows the dialog. The dialog not allowed stores true, whatever showRationale is.
                // showRationale true with the dialog allowed does nothing beyond the proxy call.
                if (!showRationale && shouldDisplayPermissionDialog) {
                    // 1. User denied it twice
                    // 2. User CHECKED the "You can allow this permission whenever you want in Settings"
                    // So, you have to manually allow the permission in settings

                    // INFO: Propose user to go to settings and allow permission if user denied it twice or CHECKED don't ask again
                    LPLog.d(TAG, "Propose user to go to settings and allow permission if user denied it twice or CHECKED " +
                            "don't ask again. Not really best practice.")
                    showPermissionDialog(requestCode, activity)

                } else if (!shouldDisplayPermissionDialog) {
                    setPermissionDialogDisplayStatus(requestCode, true, brandId)
                }
            }
        } catch (ex: Exception) {
            LPLog.e(TAG, ErrorCode.ERR_000000E9, "onRequestPermissionsResult: Failed to validate permission states ", ex)
        }
    } else {
        // With a null permissionType there is no proxy call, no flag write and no dialog, only
        // this warning.
        LPLog.w(TAG, "handleNotGrantedPermission: permissionType was not set")
    }
}

private fun setPermissionDialogDisplayStatus(requestCode: Int, value: Boolean, brandId: String) {
    LPLog.d(TAG, "setPermissionDialogDisplayStatus() requestCode $requestCode value= $value brandId= $brandId")
    // A request code other than the two constants matches no branch, so nothing is written.
    when (requestCode) {
        REQUEST_CAMERA -> PreferenceManager.getInstance().setBooleanValue(PREF_CAMERA_PERMISSION_DIALOG_STATUS, brandId, value)
        REQUEST_RECORD -> PreferenceManager.getInstance().setBooleanValue(PREF_RECORD_PERMISSION_DIALOG_STATUS, brandId, value)
    }
}

private fun showPermissionDialog(requestCode: Int, activity: Activity) {
    val dialogTitlePlaceholder = activity.getString(R.string.lp_enable_permission_dialog_title)
    val dialogGoToSettingsPlaceholder = activity.getString(R.string.lp_permission_dialog_go_to_settings_message)

    var title = ""
    var message = ""
    var iconDrawableId = 0

    // An unknown request code returns here, before any view is built, so no dialog appears.
    when (requestCode) {
        REQUEST_CAMERA -> {
            val cameraName = activity.getString(R.string.lp_camera_permission_dialog_title)
            // The title and the settings line are filled from shared templates with the device's
            // display name. The message is the device-specific line, a space, then the settings
            // line.
            val dialogTitle = String.format(dialogTitlePlaceholder, cameraName)
            val dialogLine1 = activity.getString(R.string.lp_enable_camera_permission_dialog_message)
            val dialogGoToSettings = String.format(dialogGoToSettingsPlaceholder, cameraName)

            title = dialogTitle
            message = dialogLine1 + " " + dialogGoToSettings
            iconDrawableId = R.drawable.lpmessaging_ui_ic_camera
        }
        REQUEST_RECORD -> {
            val microphoneName = activity.getString(R.string.lp_microphone_permission_dialog_title)
            val dialogTitle = String.format(dialogTitlePlaceholder, microphoneName)
            val dialogLine1 = activity.getString(R.string.lp_enable_microphone_permission_dialog_message)
            val dialogGoToSettings = String.format(dialogGoToSettingsPlaceholder, microphoneName)

            title = dialogTitle
            message = dialogLine1 + " " + dialogGoToSettings
            iconDrawableId = R.drawable.lpinfra_ui_ic_mic
        }
        else -> return
    }
    try {
        // The ImageView is used only to obtain a drawable for setIcon, with the lp_blue color
        // filter applied in SRC_IN mode.
        val alertDialogIcon = ImageView(activity)
        alertDialogIcon.setImageResource(iconDrawableId)
        alertDialogIcon.setColorFilter(b_2.a(activity, R.color.lp_blue),
            PorterDuff.Mode.SRC_IN)

        // The custom view carries the message text. setPadding takes raw pixels, so the visible
        // gap changes with screen density.
        val customTitleView = TextView(activity).apply {
            text = message
            setTextColor(b_2.a(activity, R.color.lp_alert_dialog_title_description_color))
            setPadding(50, 50, 50, 0)
            gravity = Gravity.CENTER
        }

        // Display dialog
        AlertDialog.Builder(activity, R.style.LpAlertDialogCustom)
            .setIcon(alertDialogIcon.drawable)
            .setTitle(title)
            .setView(customTitleView)
            .setCancelable(false)
            .setPositiveButton(activity.getString(R.string.lp_permission_dialog_settings_button)) { dialog, which -> openAppSettings(activity, dialog, which) }
            .setNegativeButton(activity.getString(R.string.lp_permission_dialog_cancel_button), null)
            .show()
    } catch (ex: Exception) {
        // Failures while building or showing the dialog stop here, so the catch in
        // handleNotGrantedPermission never sees them.
        LPLog.e(TAG,
            ErrorCode.ERR_000000F0,
            "Failed to display permission dialog.",
            ex)
    }
}

/**
 * The settings button of showPermissionDialog's dialog (app/dialog/ChoiceClickListener calls it for
 * its dialogs too).
 */
@JvmName("a")
@Suppress("UNUSED_PARAMETER")
internal fun openAppSettings(activity: Activity, dialog: DialogInterface, which: Int) {
    // Open this app's details screen in the system settings
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
    // The settings screen is started in its own task.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    // A package name such as "com.example.app" gives the Uri "package:com.example.app". That Uri
    // points ACTION_APPLICATION_DETAILS_SETTINGS at this app's details page.
    val uri = Uri.fromParts(PACKAGE_CONST, activity.packageName, null)
    intent.data = uri
    activity.startActivity(intent)
}
