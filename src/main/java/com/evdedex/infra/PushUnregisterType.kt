package com.evdedex.infra

/**
 * What a pusher unregistration removes: every push, or only the agent's messages.
 */
enum class PushUnregisterType {
    ALL,
    AGENT,
}
