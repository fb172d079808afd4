// androidx.core.app.NotificationCompat.CallStyle under its minified name (f restoreFromCompatExtras).
package r1

import android.os.Bundle
import androidx.core.app.NotificationCompat

class A_2 : NotificationCompat.CallStyle(), RestorableStyle {
    override fun f(extras: Bundle) = restoreFromCompatExtras(extras)
}
