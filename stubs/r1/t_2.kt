// R8's merged androidx.core.app.NotificationCompat BigTextStyle (kind 0) and InboxStyle (kind 1) under its minified name: f restores the kind's real style (restoreFromCompatExtras).
package r1

import android.os.Bundle
import androidx.core.app.NotificationCompat

class t_2(kind: Int) : NotificationCompat.Style(), RestorableStyle {
    private val real: RestorableStyle = if (kind == 0) BigText() else Inbox()

    override fun f(extras: Bundle) = real.f(extras)

    private class BigText : NotificationCompat.BigTextStyle(), RestorableStyle {
        override fun f(extras: Bundle) = restoreFromCompatExtras(extras)
    }

    private class Inbox : NotificationCompat.InboxStyle(), RestorableStyle {
        override fun f(extras: Bundle) = restoreFromCompatExtras(extras)
    }
}
