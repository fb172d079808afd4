package com.evdedex.infra.managers

import android.content.Context
import com.evdedex.infra.ForegroundService
import com.evdedex.infra.auth.LPAuthenticationParams
import com.evdedex.infra.auth.LPAuthenticationType
import com.evdedex.infra.callbacks.AuthCallBack
import com.evdedex.infra.callbacks.AuthStateSubscription
import com.evdedex.infra.log.LPLog
import com.evdedex.infra.model.Consumer
import com.evdedex.infra.model.errors.AuthError
import com.evdedex.infra.model.types.AuthFailureReason
import com.evdedex.infra.network.http.requests.AuthRequest
import com.evdedex.infra.preferences.AuthPreferences
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Single entry point for consumer authentication and authentication state management.
 */
internal open class ConsumerManager(
    private val appContext: Context,
    private val brandId: String) {

    /**
     * Represents a current authentication state.
     */
    internal enum class AuthState {
        /**
         * No authentication in progress or has been performed previously.
         */
        NOT_AUTHENTICATED,

        /**
         * Authentication call is in progress, and we are awaiting auth success or failure.
         */
        AUTH_IN_PROGRESS,

        /**
         * Consumer has been authenticated successfully.
         */
        AUTHENTICATED,

        /**
         * Auth call has failed.
         */
        AUTH_FAILED,

        /**
         * Token has expired.
         */
        EXPIRED
    }

    /**
     * Wrapper class that handles all data storage/retrieval for authenticated consumers
     */
    private val authPrefs = AuthPreferences.getInstance(appContext)

    /**
     * Currently authenticated consumer.
     */
    @get:Synchronized
    var activeConsumer: Consumer? = null
        /**
         * Reads are synchronized through the getter, and writes happen only inside this class.
         */
        private set

    /**
     * Current auth state.
     */
    private var authState = AuthState.NOT_AUTHENTICATED

    /**
     * Active auth request, if any.
     */
    private var activeRequest: AuthRequest? = null

    /**
     * Most recent auth error encountered.
     */
    private var mostRecentError: AuthError? = null

    /**
     * Set containing the various callbacks in the current auth chain.
     */
    private val callbacks: MutableSet<AuthCallBack> = Collections.newSetFromMap(ConcurrentHashMap<AuthCallBack, Boolean>())

    /**
     * Set containing the various subscriptions to [AuthState] updates.
     */
    private val subscriptions: MutableSet<AuthStateSubscription> = Collections.newSetFromMap(ConcurrentHashMap<AuthStateSubscription, Boolean>())

    /**
     * Whether the current token expiration has already been handled.
     */
    private val isTokenExpirationHandled = AtomicBoolean(false)

    init {
        if (brandId.isNotEmpty()) {
            // With an empty brandId nothing is restored. A restored consumer leaves authState at
            // NOT_AUTHENTICATED, so isAuthenticated stays false until a login succeeds or
            // setIsAuthenticated is called.
            activeConsumer = authPrefs.getCachedConsumer(brandId)
        }
    }

    /**
     * Callback for handling responses from an auth request.
     * @param error The error encountered.
     */
    private fun handleAuthFailure(error: AuthError, originalParams: LPAuthenticationParams?) {
        LPLog.w(TAG, "Auth failed. Reason: $error")
        // Cleared before taking the lock, so the next token expiration runs its cleanup again.
        isTokenExpirationHandled.set(false)
        synchronized(this) {
            val oldAuthState = authState
            val oldConsumer = activeConsumer

            // Determine if we should keep the active consumer in place
            val isSdkAuth = originalParams?.let {
                it.authType == LPAuthenticationType.AUTH &&
                        !it.authKey.isNullOrBlank()
            }
            // The consumer survives only a 401 on an AUTH request with a non-blank authKey. A 403,
            // a missing status code or null params all drop it.
            val activeConsumerStillValid =
                    error.statusCode?.takeIf { it == 401 }?.let {
                        isSdkAuth ?: false
                    } ?: false

            // Update internal state
            authState = AuthState.AUTH_FAILED
            activeConsumer = if (activeConsumerStillValid && oldConsumer != null) { oldConsumer } else { null }
            mostRecentError = error
            // The stored copy is removed even when the in-memory consumer is kept.
            authPrefs.setCachedConsumer(brandId, null)

            // Handle subscriptions
            subscriptions.forEach {
                // Subscribers get null as the new consumer even when activeConsumer was kept.
                it.onAuthStateChanged(oldAuthState, authState, oldConsumer, null)
            }

            // handle one-shot callbacks
            callbacks.forEach { cb ->
                cb.onAuthFailed(error)
            }
            // Callbacks are one-shot: each fires once for this result and is then removed.
            callbacks.clear()
        }
    }

    /**
     * Callback for handling responses from an auth request.
     * @param newConsumer The newly authenticated consumer.
     */
    private fun handleAuthSuccessful(newConsumer: Consumer) {
        LPLog.i(TAG, "Successfully logged in ${LPLog.mask(newConsumer)}")
        isTokenExpirationHandled.set(false)
        synchronized(this) {
            val oldAuthState = authState
            val oldConsumer = activeConsumer

            // Update internal state
            authState = AuthState.AUTHENTICATED
            activeConsumer = newConsumer
            mostRecentError = null
            // When the brand is not in the foreground, the consumer is held in memory only and the
            // stored copy is left as it was.
            if (ForegroundService.getInstance().isBrandForeground(brandId)) {
                authPrefs.setCachedConsumer(brandId, newConsumer)
            }

            // Manage subscriptions & callbacks
            subscriptions.forEach {
                it.onAuthStateChanged(oldAuthState, authState, oldConsumer, newConsumer)
            }
            callbacks.forEach { cb ->
                cb.onAuthSuccess(newConsumer)
            }
            callbacks.clear()
        }
    }

    /**
     * This callback will only be triggered if an active consumer was present, and the
     * incoming authentication call returned a different consumer than the one cached.
     *
     * @param consumer Newly authenticated consumer.
     */
    private fun handleConsumerChange(consumer: Consumer) {
        LPLog.i(TAG, "Encountered unexpected consumerId; performing consumer " +
                "swap from ${LPLog.mask(activeConsumer)} to ${LPLog.mask(consumer)}.")
        isTokenExpirationHandled.set(false)

        synchronized(this) {
            val oldConsumer = activeConsumer

            // Update internal state
            authState = AuthState.AUTHENTICATED
            activeConsumer = consumer
            mostRecentError = null
            if (ForegroundService.getInstance().isBrandForeground(brandId)) {
                authPrefs.setCachedConsumer(brandId, consumer)
            }

            // Manage subscriptions & callbacks
            subscriptions.forEach {
                // Both states are reported as AUTHENTICATED, whatever the prior state was.
                it.onAuthStateChanged(AuthState.AUTHENTICATED, AuthState.AUTHENTICATED, oldConsumer, consumer)
            }
            // oldConsumer is non-null here, because the only caller checks activeConsumer under
            // this same lock before calling.
            callbacks.forEach { cb ->
                cb.onConsumerSwitch(oldConsumer!!, consumer)
            }
            callbacks.clear()
        }
    }

    /**
     * Clear all consumer data and shutdown all active processes.
     */
    @Synchronized
    open fun clearDataAndShutdown() {
        // Stored data is wiped first. shutdown then resets the in-memory state and notifies
        // subscribers.
        authPrefs.clearAll()
        shutdown()
    }

    fun getCurrentConsumerAuthType(brandId: String): LPAuthenticationType {
        return authPrefs.getCurrentAuthType(brandId)
    }

    /**
     * Handle a token expiration event.
     */
    fun handleTokenExpiration(
            exception: Exception,
            consumerCleanupFunction: () -> Unit) {
        // Cleanup runs once until an auth success, failure or consumer swap resets the flag.
        // Listeners are notified on every call. authState itself is left unchanged; only
        // subscribers see EXPIRED.
        if (isTokenExpirationHandled.compareAndSet(false, true)) {
            consumerCleanupFunction.invoke()
        }
        synchronized(this) {
            val oldState = authState
            val oldConsumer = activeConsumer
            subscriptions.forEach {
                it.onAuthStateChanged(oldState, AuthState.EXPIRED, oldConsumer, null)
            }
            callbacks.forEach {
                // Each pending callback gets a TOKEN_EXPIRED error with status 401.
                it.onAuthFailed(AuthError(AuthFailureReason.TOKEN_EXPIRED, exception, 401))
            }
            callbacks.clear()
        }
    }

    /**
     * Returns whether an active consumer is cached in this manager.
     */
    @Synchronized
    open fun hasActiveConsumer() = activeConsumer != null

    /**
     * Returns whether the cached consumer is currently authenticated.
     */
    @get:Synchronized
    val isAuthenticated: Boolean
        get() = authState == AuthState.AUTHENTICATED && activeConsumer != null

    /**
     * @param authParams Auth parameters
     * @param idpDomain IDP domain
     * @param hostVersion Host version
     * @param certs List of certificate pins.
     * @param unAuthConnectorId Un-Authenticated connector ID.
     * @param authConnectorId Authenticated connector id.
     * @param performSteUp Step up flag, passed on to the auth request.
     * @param callback One-shot callback for the result of this auth attempt.
     */
    @Synchronized
    fun login(
            authParams: LPAuthenticationParams?,
            idpDomain: String?,
            hostVersion: String?,
            certs: List<String>?,
            unAuthConnectorId: String?,
            authConnectorId: String?,
            performSteUp: Boolean,
            callback: AuthCallBack?) {
        // Only one request is tracked, and an earlier one is cancelled before the next starts.
        activeRequest?.let {
            it.cancelAuth()
            activeRequest = null
        }
        val oldAuthState = authState
        authState = AuthState.AUTH_IN_PROGRESS

        // Manage callbacks
        callback?.let {
            // Callbacks accumulate until a result arrives, so every caller of overlapping logins
            // gets whichever result comes first. A callback already in the set is not added twice.
            callbacks.add(it)
        }

        val callBack = object : AuthCallBack {
            override fun onAuthFailed(error: AuthError) {
                handleAuthFailure(error, authParams)
            }

            override fun onAuthSuccess(consumer: Consumer) {
                // Holding the lock makes the consumer check and the state update one step. The
                // handlers re-enter this same monitor.
                synchronized(this@ConsumerManager) {
                    when {
                        // A swap needs an existing consumer with a non-empty consumerId that
                        // differs by equals from the returned one. A first login goes through
                        // handleAuthSuccessful.
                        activeConsumer != null && !activeConsumer?.consumerId.isNullOrEmpty() &&
                                consumer != activeConsumer -> {
                            handleConsumerChange(consumer)
                        }
                        else -> {
                            handleAuthSuccessful(consumer)
                        }
                    }
                }
            }

            override fun onConsumerSwitch(oldConsumer: Consumer, newConsumer: Consumer) {
                // This is the case in which an old consumer is logged out and replaced with a new one
            }
        }

        val request = AuthRequest(
                appContext,
                brandId,
                idpDomain,
                authParams,
                hostVersion,
                certs,
                unAuthConnectorId,
                authConnectorId,
                performSteUp,
                callBack
        )
        // login holds the lock, so a result delivered on another thread waits until activeRequest
        // is set and subscribers have seen AUTH_IN_PROGRESS.
        request.authenticate()
        activeRequest = request
        // Subscribers may want to know if we started an auth attempt
        subscriptions.forEach {
            // The consumer is passed unchanged as both old and new.
            it.onAuthStateChanged(
                    oldAuthState, authState, activeConsumer, activeConsumer
            )
        }
    }

    /**
     * Resets the auth state to NOT_AUTHENTICATED.
     */
    @Synchronized
    fun resetAuthState() {
        // Only the state changes here and in setIsAuthenticated; subscribers are not notified.
        authState = AuthState.NOT_AUTHENTICATED
    }

    /**
     * Sets the auth state to AUTHENTICATED.
     */
    @Synchronized
    fun setIsAuthenticated() {
        authState = AuthState.AUTHENTICATED
    }

    /**
     * Shutdown all active auth processes, including any in-progress authentication requests.
     */
    @Synchronized
    fun shutdown() {
        // Stored consumer data is kept; clearDataAndShutdown is what wipes it.
        activeRequest?.let {
            it.cancelAuth()
            activeRequest = null
        }

        // Manage subscriptions
        val oldAuthState = authState
        val oldConsumer = activeConsumer
        authState = AuthState.NOT_AUTHENTICATED
        activeConsumer = null

        subscriptions.forEach {
            it.onAuthStateChanged(oldAuthState, AuthState.NOT_AUTHENTICATED, oldConsumer, null)
        }

        // Manage callbacks
        callbacks.clear()
        // Pending callbacks are dropped without being called. Subscribers are removed after this
        // last notice, so they must subscribe again.
        subscriptions.clear()
    }

    @Synchronized
    open fun subscribeToAuthStateChanges(subscription: AuthStateSubscription) {
        subscriptions.add(subscription)
    }

    @Synchronized
    fun unsubscribeFromAuthStateChanges(subscription: AuthStateSubscription): Boolean {
        return subscriptions.remove(subscription)
    }

    companion object {
        private const val TAG = "ConsumerManager"

        /**
         * Returns the host app JWT only for AUTH-type params. It returns null for a null consumer,
         * null params or any other type.
         */
        @JvmStatic
        fun getConsumerJWT(consumer: Consumer?): String? {
            return consumer
                    ?.lpAuthenticationParams
                    ?.takeIf { it.authType == LPAuthenticationType.AUTH }
                    ?.hostAppJWT
        }
    }
}
