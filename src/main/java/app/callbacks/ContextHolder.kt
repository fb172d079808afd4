package app.callbacks

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.config.primary.PrimaryConfigEntry

/**
 * R8-merged actions over a tracker and a context, by kind: 9 the charity screen's link (a website or a phone number
 * as a URI), logged on the screen's tracker and opened by the system (app/actions2/ScreenContentLambda kind 3).
 */
class ContextHolder(@JvmField val kind: Int, @JvmField val tracker: PrimaryConfigEntry, @JvmField val context: Context) : (String) -> Unit {
    override fun invoke(link: String) {
        tracker.select("charity_link")
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
