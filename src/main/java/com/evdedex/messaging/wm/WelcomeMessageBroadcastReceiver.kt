package com.evdedex.messaging.wm

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import com.evdedex.infra.log.LPLog

/**
 * A [BroadcastReceiver] that listens for messaging events
 * @see [registerWelcomeMessageActions]
 */
public class WelcomeMessageBroadcastReceiver private constructor(
    private val listener: WelcomeMessageEventListener
) : BroadcastReceiver() {

    /**
     * The receiver Android creates for a broadcast addressed to it (the manifest's entry): no
     * listener was registered with it, so the event's action is only logged.
     */
    constructor() : this(object : WelcomeMessageEventListener {
        override fun onEventReceived(action: String) {
            LPLog.d("WelcomeMessageBroadcastReceiver", "No listener for $action")
        }
    })

    /**
     * Only the action is forwarded, so the "value" extra is not passed on. A null intent or action
     * is ignored.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        intent?.action?.also { listener.onEventReceived(it) }
    }

    companion object {

        private const val KEY_CHANGED_VALUE_NAME = "value"

        /**
         * Action prefix for welcome message responses; the brand id is appended to it.
         */
        public const val ACTION_WELCOME_MESSAGE_RESPONSE: String = "welcome.message.response"

        /**
         * Indicates that a welcome message entry was modified
         */
        public const val ACTION_WELCOME_MESSAGE_CHANGED: String = "action.welcome.message.changed"

    /**
     * Fluent constructor for [WelcomeMessageBroadcastReceiver]
     *
     * @param listener - [WelcomeMessageEventListener] instance to receive callbacks
     */
    @JvmStatic
    public fun createReceiver(listener: WelcomeMessageEventListener): BroadcastReceiver =
        WelcomeMessageBroadcastReceiver(listener)

    /**
     * Convenience function for setting up [WelcomeMessageBroadcastReceiver]
     * Registers this receiver for the welcome message actions of the given brand.
     *
     * @param brandId - brandID
     */
    @JvmStatic
    public fun BroadcastReceiver.registerWelcomeMessageActions(context: Context, brandId: String) {
        // RECEIVER_NOT_EXPORTED exists from API 33 and keeps other apps from sending these actions
        // to this receiver. Older versions register without a flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(this, intentFilterOf(brandId), Context.RECEIVER_NOT_EXPORTED)
        } else {
            context.registerReceiver(this, intentFilterOf(brandId))
        }
    }

    /**
     * The brand id is appended with no separator, so brand "123" listens for
     * "welcome.message.response123". The changed action is the same for all brands.
     */
    private fun intentFilterOf(brandId: String) = IntentFilter("$ACTION_WELCOME_MESSAGE_RESPONSE$brandId").also {
        it.addAction(ACTION_WELCOME_MESSAGE_CHANGED)
    }

    /**
     * setPackage limits delivery to this app. The key goes under "value" only when it is non-null.
     */
    internal fun Context.sendWelcomeMessageEvent(action: String, key: String? = null) =
        sendBroadcast(Intent(action).setPackage(packageName).also { intent ->
            key?.also { intent.putExtra(KEY_CHANGED_VALUE_NAME, it) }
        })
    }
}
