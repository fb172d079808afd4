package com.evdedex.messaging.hybrid.commands.base

import com.evdedex.infra.ICallback
import com.evdedex.messaging.Messaging
import com.evdedex.messaging.hybrid.commands.exceptions.HybridSDKException

/**
 * A call a hybrid app makes into the SDK; it answers through [callback] or throws a
 * [HybridSDKException] when the SDK is not in a state to run it.
 */
interface HybridSDKCommand<T> {
    @Throws(HybridSDKException::class)
    fun execute(messaging: Messaging, callback: ICallback<T, HybridSDKException>)
}
