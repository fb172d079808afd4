package com.evdedex.infra

/**
 * The push service a pusher registration is for; [platform] is its name as sent.
 */
enum class PushType(val platform: String) {
    FCM("FCM"),
}
