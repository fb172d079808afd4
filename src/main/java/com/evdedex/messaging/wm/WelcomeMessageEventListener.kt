package com.evdedex.messaging.wm

/**
 * Receives the action of each welcome message event that [WelcomeMessageBroadcastReceiver] gets.
 */
interface WelcomeMessageEventListener {
    fun onEventReceived(action: String)
}
