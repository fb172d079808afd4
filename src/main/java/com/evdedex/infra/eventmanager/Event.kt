package com.evdedex.infra.eventmanager

/**
 * The SDK events reported to the event manager; [eventName] is the type sent.
 */
enum class Event(val eventName: String) {
    CONVERSATION("conversation"),
    AUTHENTICATION("authentication"),
    CONNECTION("connection"),
}
