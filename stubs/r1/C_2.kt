// androidx.core.app.NotificationCompat.DecoratedCustomViewStyle under its minified name (f restoreFromCompatExtras).
package r1

import android.os.Bundle
import androidx.core.app.NotificationCompat

class C_2 : NotificationCompat.DecoratedCustomViewStyle(), RestorableStyle {
    override fun f(extras: Bundle) = restoreFromCompatExtras(extras)
}
