/*
 * Runs one of several fixed actions chosen by id when invoked with no arguments, using the given
 * Context. Id 0 cancels a notification with a fixed id, ids 1 and 4 both open the same app store
 * listing, and ids 2 and 3 open help pages in a custom tab. Any other id, negative ones included,
 * builds and returns an image loader. That last branch is the only one that returns something
 * other than Unit.
 */
package app.links

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.ui.helpers.UiUtilsKt.openCustomTab
import app.ui4.createImageLoader

class ExternalLinkAction(
    val context: Context,
    val id: Int
) : Function0<Any> {
    override fun invoke(): Any {
        when (id) {
            0 -> {
                val context = this.context
                // "notification" is the standard notification service name; cancel removes that
                // notification, and if none with that id is showing it changes nothing.
                val systemService = context.getSystemService("notification")
                val notificationManager = systemService as NotificationManager
                notificationManager.cancel(143434567)
                return Unit
            }
            1 -> {
                val intent = Intent("android.intent.action.VIEW")
                val uri = Uri.parse("https://play.google.com/store/apps/details?id=com.eero.android")
                intent.setData(uri)
                // Pinning the package limits resolution to the store app, so startActivity throws
                // ActivityNotFoundException when that app is not installed.
                intent.setPackage("com.android.vending")
                context.startActivity(intent)
                return Unit
            }
            2 -> {
                val url = Uri.parse("https://help-centre.isp.example/Manage_account/Manage_Settings_or_Preferences/Accessibility")
                openCustomTab(context, url)
                return Unit
            }
            3 -> {
                val url = Uri.parse("https://help-centre.isp.example/")
                openCustomTab(context, url)
                return Unit
            }
            4 -> {
                val intent = Intent("android.intent.action.VIEW")
                val uri = Uri.parse("https://play.google.com/store/apps/details?id=com.eero.android")
                intent.setData(uri)
                intent.setPackage("com.android.vending")
                context.startActivity(intent)
                return Unit
            }
            else -> {
                return createImageLoader(context)
            }
        }
    }
}
