package com.evdedex.infra.callbacks

import com.evdedex.infra.model.Consumer
import com.evdedex.infra.model.errors.AuthError

/**
 * The end of one sign-in: the consumer it signed in, the error that stopped it, or a switch to a
 * consumer other than the one signed in before.
 */
interface AuthCallBack {
    fun onAuthSuccess(consumer: Consumer)

    fun onAuthFailed(error: AuthError)

    fun onConsumerSwitch(oldConsumer: Consumer, newConsumer: Consumer)
}
