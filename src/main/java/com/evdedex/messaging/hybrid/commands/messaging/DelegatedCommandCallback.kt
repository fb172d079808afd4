/*
 * Adapts a CommandCallback to an ICallback of Unit and HybridSDKException. Success becomes
 * onSuccess(Unit), and failures reach onError as a HybridSDKException, with any other throwable
 * wrapped first.
 */
package com.evdedex.messaging.hybrid.commands.messaging

import com.evdedex.infra.CommandCallback
import com.evdedex.infra.ICallback
import com.evdedex.messaging.hybrid.commands.exceptions.HybridSDKException
import com.evdedex.messaging.hybrid.commands.exceptions.InternalHybridSDKException

class DelegatedCommandCallback(
    val callback: ICallback<Unit, HybridSDKException>
) : CommandCallback {
    override fun onFailure(throwable: Throwable) {
        when (throwable) {
            is HybridSDKException -> {
                callback.onError(throwable)
            }
            else -> {
                // A non-SDK throwable is wrapped, and the original is kept as the cause.
                callback.onError(InternalHybridSDKException("Internal error occurred", throwable))
            }
        }
    }

    override fun onSuccess() {
        callback.onSuccess(Unit)
    }
}
