package com.evdedex.infra.statemachine

/**
 * Told when the SDK has shut down.
 */
interface ShutDownProcess {
    fun onShutdownSucceed()
}
