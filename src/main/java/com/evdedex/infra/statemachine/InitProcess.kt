package com.evdedex.infra.statemachine

/**
 * Told how initializing the SDK ended.
 */
interface InitProcess {
    fun onInitSucceed()

    fun onInitFailed(exception: Exception)
}
