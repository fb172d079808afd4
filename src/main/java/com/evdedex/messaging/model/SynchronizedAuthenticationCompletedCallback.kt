package com.evdedex.messaging.model

import com.evdedex.infra.ICallback
import com.evdedex.infra.Infra
import com.evdedex.infra.callbacks.AuthStateSubscription
import com.evdedex.infra.managers.ConsumerManager
import com.evdedex.infra.model.Consumer
import com.evdedex.messaging.controller.AccountsController
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Tells [callback] once the consumer of [brandId] is authenticated: at once when they already
 * are, else when the consumer manager next reports success (onSuccess) or a failed or expired
 * sign-in (onError).
 */
class SynchronizedAuthenticationCompletedCallback(
    private val accountsController: AccountsController,
    private val brandId: String,
    private val callback: ICallback<Void?, Exception?>,
) {
    private val done = AtomicBoolean(false)

    /**
     * Returns true when the consumer is already authenticated (the callback has been told), and
     * false when it waits for a sign-in that the caller is to start.
     */
    fun executeWithReturnValue(): Boolean {
        val consumerManager: ConsumerManager = Infra.instance.consumerManager
            ?: run {
                callback.onError(IllegalStateException("Messaging is not initialized for brand $brandId"))
                return true
            }
        if (consumerManager.isAuthenticated) {
            if (done.compareAndSet(false, true)) callback.onSuccess(null)
            return true
        }
        consumerManager.subscribeToAuthStateChanges(object : AuthStateSubscription {
            override fun onAuthStateChanged(
                oldState: ConsumerManager.AuthState,
                newState: ConsumerManager.AuthState,
                oldConsumer: Consumer?,
                newConsumer: Consumer?,
            ) {
                when (newState) {
                    ConsumerManager.AuthState.AUTHENTICATED -> finish(consumerManager, this) { callback.onSuccess(null) }
                    ConsumerManager.AuthState.AUTH_FAILED, ConsumerManager.AuthState.EXPIRED ->
                        finish(consumerManager, this) { callback.onError(Exception("Authentication of brand $brandId failed: $newState")) }
                    else -> {}
                }
            }
        })
        return false
    }

    private fun finish(consumerManager: ConsumerManager, subscription: AuthStateSubscription, report: () -> Unit) {
        if (done.compareAndSet(false, true)) {
            consumerManager.unsubscribeFromAuthStateChanges(subscription)
            report()
        }
    }
}
