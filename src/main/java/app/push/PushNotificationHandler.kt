/*
 * Turns an incoming push message into a system notification along one of two paths. The chat path
 * runs when parsing gives a message with a non-blank brand id and the messaging SDK returns
 * message data. It finds the notification this code last posted under the fixed chat channel and
 * id, rebuilds a style object from that notification's extras, appends the new message and reposts
 * under the same id, then returns. Otherwise the generic path builds a payload from data keys or
 * from the message's notification block, adds an optional deep link, and posts on its own channel
 * under an id derived from the message id.
 */
package app.push

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.firebase.messaging.RemoteMessage
import com.evdedex.infra.model.PushMessage
import com.evdedex.infra.utils.PushMessageParser
import com.evdedex.messaging.sdk.api.EvdeDex
import r1.A_2
import r1.C_2
import r1.I_2
import r1.J_2
import r1.X_2
import r1.s_2
import r1.t_2
import r1.v_2
import uk.co.melnorix.R
import uk.co.melnorix.core.service.firebase.CustomFirebaseMessagingService
import uk.co.melnorix.core.ui.MainActivity
import kotlin.math.abs

fun CustomFirebaseMessagingService.handlePushNotification(remoteMessage: RemoteMessage) {
    // A missing "payload" entry makes the !! throw, and a decode error also throws; runCatching
    // turns either into null, so the parser still runs, just with a null identifier.
    val pushMessage =
        runCatching {
            val decoded =
                serviceScope.decodeFromString(
                    LpPayloadData.serializer(),
                    remoteMessage.data["payload"]!!,
                )
            decoded.brandId
        }.getOrNull()
            .let { lpAccountIdentifier ->
                PushMessageParser.parse(
                    lpAccountIdentifier,
                    baseContext,
                    remoteMessage.data,
                )
            }

    // A null parse result or a null or blank brand id sends control to the generic path. For
    // example, brandId "" gives null here, so the chat block below is skipped.
    val lpPushMessage =
        if (pushMessage?.brandId.isNullOrBlank()) {
            null
        } else {
            pushMessage
        }

    var lpPushMessageData: PushMessage? = null
    // lpPushMessageData stays null when there is no chat message or when handlePushMessage returns
    // null, and either case also falls through to the generic path.
    lpPushMessage?.run {
        lpPushMessageData = EvdeDex.handlePushMessage(baseContext, remoteMessage.data, brandId, false)
    }

    lpPushMessageData?.run {
        if (backendService == "prmsg") {
            EvdeDex.setPushNotificationTapped(pushMessageId)
        }

        val notificationManager =
            baseContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Get the latest notification from the notification manager
        val activeNotifications = notificationManager.activeNotifications

        // The channel and id match the ones passed to notify at the end of this block, so this
        // finds the chat notification posted by an earlier push. If there is none, style stays
        // null and a fresh one is built below.
        val lpNotification =
            activeNotifications.findLast { notificationMsg ->
                notificationMsg.notification.channelId == "lp-melnorix-notifications" &&
                    notificationMsg.id == 143434567
            }

        // Extract the message style
        var style: J_2? = null
        lpNotification?.run {
            val extras = notification.extras
            // Resolve the compat style by its stored template name, then by the extras it carries
            var compatStyle =
                if (extras != null) {
                    // The stored compat template name is tried first; an absent or unlisted name
                    // gives null, and the elvis falls back to checking which extras keys are
                    // present.
                    when (extras.getString("androidx.core.app.extra.COMPAT_TEMPLATE")) {
                        "androidx.core.app.NotificationCompat\$DecoratedCustomViewStyle" -> C_2()
                        "androidx.core.app.NotificationCompat\$BigPictureStyle" -> s_2()
                        "androidx.core.app.NotificationCompat\$CallStyle" -> A_2()
                        "androidx.core.app.NotificationCompat\$InboxStyle" -> t_2(1)
                        "androidx.core.app.NotificationCompat\$BigTextStyle" -> t_2(0)
                        "androidx.core.app.NotificationCompat\$MessagingStyle" -> J_2()
                        else -> null
                    } ?: when {
                        // The key checks run in this order and the first hit wins. Extras that
                        // hold both "android.picture" and "android.bigText" therefore yield s_2,
                        // not t_2(0).
                        extras.containsKey("android.selfDisplayName") ||
                            extras.containsKey("android.messagingStyleUser") -> J_2()
                        extras.containsKey("android.picture") ||
                            extras.containsKey("android.pictureIcon") -> s_2()
                        extras.containsKey("android.bigText") -> t_2(0)
                        extras.containsKey("android.textLines") -> t_2(1)
                        extras.containsKey("android.callType") -> A_2()
                        else ->
                            when (extras.getString("android.template")) {
                                // The platform template name is the last fallback; a null or
                                // unlisted name leaves no style.
                                null -> null
                                Notification.BigPictureStyle::class.java.name -> s_2()
                                Notification.BigTextStyle::class.java.name -> t_2(0)
                                Notification.InboxStyle::class.java.name -> t_2(1)
                                Notification.MessagingStyle::class.java.name -> J_2()
                                Notification.DecoratedCustomViewStyle::class.java.name -> C_2()
                                else -> null
                            }
                    }
                } else {
                    null
                }
            // The resolved object gets the old extras through f. If that throws ClassCastException
            // the object is dropped, so a style that cannot be read yields the default below
            // instead of failing the whole push.
            if (compatStyle != null) {
                try {
                    compatStyle.f(extras)
                } catch (e: ClassCastException) {
                    compatStyle = null
                }
            }
            // Only a J_2 result is kept. Any other resolved type, such as s_2 chosen from a
            // picture key, leaves style null and so triggers the default.
            style = compatStyle as? J_2
        }

        if (style == null) {
            // Default style for a first message or for a previous notification that could not be
            // reused; its X_2 gets a = "Me" and null or false in every other field.
            style =
                J_2(
                    X_2().apply {
                        a = "Me"
                        b = null
                        c = null
                        d = null
                        e = false
                        f = false
                    },
                )
        }

        // Message builder
        val nBuilder = v_2(baseContext, "lp-melnorix-notifications")
        // The tap intent targets MainActivity with a data Uri made from a base Uri plus "chatnow"
        // once the slash is stripped. Request code 0 together with FLAG_UPDATE_CURRENT reuses a
        // single pending intent for every chat notification, and Android 12 and later require a
        // mutability flag such as FLAG_IMMUTABLE.
        val pendingIntent =
            Intent(baseContext, MainActivity::class.java).let { intent ->
                intent.data =
                    Uri.withAppendedPath(
                        Uri.parse("https://mobile.example"),
                        "/chatnow".replace(
                            oldValue = "/",
                            newValue = "",
                        ),
                    )
                PendingIntent.getActivity(
                    baseContext,
                    // Request Id
                    0,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                )
            }

        nBuilder.g = pendingIntent
        nBuilder.e = v_2.b(message)
        nBuilder.c(true)
        nBuilder.t.run {
            defaults = Notification.DEFAULT_SOUND or Notification.DEFAULT_LIGHTS
            // OR-ing keeps the bits already set in flags and adds FLAG_SHOW_LIGHTS.
            flags = flags or Notification.FLAG_SHOW_LIGHTS
            icon = R.drawable.ic_notification_icon
        }

        // Add new message information
        style?.run {
            // Each push appends one I_2 built from the message text, timeCreated converted to
            // Long, and a sender X_2 whose a comes from a string resource.
            val lpMessage =
                I_2(
                    message,
                    timeCreated.toLong(),
                    X_2().apply {
                        a = baseContext.getString(R.string.live_person_push_notifications_sender_name)
                        b = null
                        c = null
                        d = null
                        e = false
                        f = false
                    },
                )
            e.add(lpMessage)
            // Caps the list: when a 26th entry is added, index 0, the oldest, is removed, so at
            // most 25 messages are carried forward into the next repost.
            if (e.size > 25) {
                e.removeAt(0)
            }
        }

        // Set the styling message builder
        nBuilder.e(style)
        nBuilder.n = "msg"
        nBuilder.j = 1
        val notification = nBuilder.a()

        // Recreating an existing channel with the same values performs no operation, so calling
        // this on every push leaves the channel as it is.
        notificationManager.createNotificationChannel(
            NotificationChannel(
                "lp-melnorix-notifications",
                "Chat Notifications",
                NotificationManager.IMPORTANCE_DEFAULT,
            ),
        )
        // The fixed id makes each chat push replace the previous chat notification instead of
        // adding another one; the return skips the generic path.
        notificationManager.notify(143434567, notification)
        return
    }

    run {
        val data = remoteMessage.data
        // Data keys take priority, and both the title and body keys must be present. The
        // notification block is used next, and without either nothing is shown. A category comes
        // only from the data keys; the notification-block branch passes null.
        val notificationPayload =
            if (data.containsKey("pinpoint.notification.title") && data.containsKey("pinpoint.notification.body")) {
                val pinpointData = remoteMessage.data
                if (pinpointData.containsKey("pinpoint.deeplink")) {
                    DeeplinkPayload(
                        pinpointData["pinpoint.notification.title"],
                        pinpointData["pinpoint.notification.body"],
                        pinpointData["pinpoint.notification.category"],
                        pinpointData["pinpoint.deeplink"]!!,
                    )
                } else {
                    BasicPayload(
                        pinpointData["pinpoint.notification.title"],
                        pinpointData["pinpoint.notification.body"],
                        pinpointData["pinpoint.notification.category"],
                    )
                }
            } else if (remoteMessage.notification != null) {
                if (remoteMessage.data.containsKey("deepLink")) {
                    DeeplinkPayload(
                        remoteMessage.notification!!.title,
                        remoteMessage.notification!!.body,
                        null,
                        remoteMessage.data["deepLink"]!!,
                    )
                } else {
                    BasicPayload(
                        remoteMessage.notification!!.title,
                        remoteMessage.notification!!.body,
                        null,
                    )
                }
            } else {
                null
            }
        if (notificationPayload != null) {
            // A BasicPayload gives null here, so the "deepLink" extra is put with a null value.
            val deeplink = (notificationPayload as? DeeplinkPayload)?.deeplink
            val intent =
                Intent(this, MainActivity::class.java).apply {
                    putExtra("deepLink", deeplink)
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
            // The request code and the notification id below come from the same hash of the
            // message id, so each message id gets its own pending intent. A missing id gives 0.
            val pendingIntent =
                PendingIntent.getActivity(
                    this,
                    // One pending intent per notification id, so each notification keeps its own deep link.
                    abs(remoteMessage.messageId?.hashCode() ?: 0),
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                )

            v_2(this, "melnorix_notifications")
                .apply {
                    t.icon = R.drawable.ic_notification_icon
                    e = v_2.b(notificationPayload.trackingLabel)
                    f = v_2.b(notificationPayload.trackingName)
                    c(true)
                    g = pendingIntent
                }.a()
                ?.let {
                    val notificationManager =
                        getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    val name = resources.getString(R.string.notification_channel_name)
                    notificationManager.createNotificationChannel(
                        NotificationChannel("melnorix_notifications", name, NotificationManager.IMPORTANCE_DEFAULT),
                    )
                    // A message without an id gets id 0, since 0.hashCode() is 0. Every such
                    // message therefore replaces the previous id-0 notification, while messages
                    // with ids stack separately.
                    val id =
                        abs(
                            remoteMessage.messageId?.hashCode()
                                ?: 0.hashCode(),
                        )
                    notificationManager.notify(id, it)
                }
        }
    }
}
