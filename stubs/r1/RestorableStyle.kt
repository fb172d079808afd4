// The member R8 renamed on androidx.core.app.NotificationCompat.Style (f, restoreFromCompatExtras, protected there), which the r1 style stand-ins share.
package r1

import android.os.Bundle

interface RestorableStyle {
    fun f(extras: Bundle)
}
