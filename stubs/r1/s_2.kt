// androidx.core.app.NotificationCompat.BigPictureStyle under its minified name (f restoreFromCompatExtras).
package r1

import android.os.Bundle
import androidx.core.app.NotificationCompat

class s_2 : NotificationCompat.BigPictureStyle(), RestorableStyle {
    override fun f(extras: Bundle) = restoreFromCompatExtras(extras)
}
