package com.evdedex.infra

/**
 * The end of an SDK command: success, or the failure that stopped it.
 */
interface CommandCallback {
    fun onSuccess()

    fun onFailure(throwable: Throwable)
}
