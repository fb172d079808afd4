// androidx.core.app.NotificationCompat.MessagingStyle under its minified name: made from an r1.X_2 person, or empty until f (restoreFromCompatExtras) fills it; e its message list.
package r1

import android.os.Bundle
import androidx.core.app.NotificationCompat

class J_2 : NotificationCompat.MessagingStyle, RestorableStyle {
    constructor() : super("")
    constructor(user: X_2) : super(user.real())

    val e: MutableList<NotificationCompat.MessagingStyle.Message> get() = messages

    override fun f(extras: Bundle) = restoreFromCompatExtras(extras)
}
