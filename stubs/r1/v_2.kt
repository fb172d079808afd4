// androidx.core.app.NotificationCompat.Builder under its minified name: e, f, g, n, j content title, text, intent, category and priority (through the real setters); t the notification whose defaults, small icon and flags a (build) applies; c setAutoCancel, e(style) setStyle, b limitCharSequenceLength.
package r1

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationCompat

class v_2(context: Context, channelId: String) : NotificationCompat.Builder(context, channelId) {
    var e: CharSequence? = null
        set(value) { field = value; setContentTitle(value) }
    var f: CharSequence? = null
        set(value) { field = value; setContentText(value) }
    var g: PendingIntent? = null
        set(value) { field = value; setContentIntent(value) }
    var n: String? = null
        set(value) { field = value; setCategory(value) }
    var j: Int = 0
        set(value) { field = value; setPriority(value) }
    @JvmField val t = Notification()

    fun c(autoCancel: Boolean) { setAutoCancel(autoCancel) }

    fun e(style: NotificationCompat.Style?) { setStyle(style) }

    fun a(): Notification {
        setDefaults(t.defaults)
        setSmallIcon(t.icon)
        return build().apply { flags = flags or t.flags }
    }

    companion object {
        @JvmStatic fun b(text: CharSequence?): CharSequence? = limitCharSequenceLength(text)
    }
}
