package com.evdedex.infra.statemachine

/**
 * Told how logging the consumer out ended.
 */
interface LogoutProcess {
    fun onLogoutSucceed()

    fun onLogoutFailed(exception: Exception)
}
