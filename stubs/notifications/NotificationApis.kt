// androidx.core NotificationCompatBuilder's package-private Api20Impl, Api23Impl, Api24Impl, Api28Impl, Api29Impl and Api31Impl under the names ResourceHub gives them: forwarders to Notification.Action.Builder and Notification.Builder.
package notifications

import android.app.Notification
import android.app.PendingIntent
import android.app.RemoteInput
import android.graphics.drawable.Icon
import android.os.Bundle

object ActionApi {
    fun addRemoteInput(builder: Notification.Action.Builder, input: RemoteInput?): Notification.Action.Builder = builder.addRemoteInput(input)
    fun addExtras(builder: Notification.Action.Builder, extras: Bundle): Notification.Action.Builder = builder.addExtras(extras)
    fun addAction(builder: Notification.Builder, action: Notification.Action): Notification.Builder = builder.addAction(action)
    fun build(builder: Notification.Action.Builder): Notification.Action = builder.build()
}

object ActionBuilderApi {
    fun createBuilder(icon: Icon?, title: CharSequence?, intent: PendingIntent?) = Notification.Action.Builder(icon, title, intent)
}

object RepliesApi {
    fun setAllowGeneratedReplies(builder: Notification.Action.Builder, allow: Boolean) = builder.setAllowGeneratedReplies(allow)
}

object SemanticActionApi {
    fun setSemanticAction(builder: Notification.Action.Builder, action: Int) = builder.setSemanticAction(action)
}

object ContextualApi {
    fun setContextual(builder: Notification.Action.Builder, contextual: Boolean) = builder.setContextual(contextual)
}

object AuthenticationApi {
    fun setAuthenticationRequired(builder: Notification.Action.Builder, required: Boolean) = builder.setAuthenticationRequired(required)
}
