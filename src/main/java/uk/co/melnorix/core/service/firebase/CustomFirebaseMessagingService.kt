/*
 * Receives Firebase push messages and token refreshes, and gives the service an AndroidX
 * lifecycle. Each incoming message is passed to handlePushNotification inside runBlocking. Each
 * new token goes to a PushTokenManager that is resolved from the ComposeHelpersKt scope on first
 * use. The ServiceLifecycleDispatcher is called before each matching super call in onCreate,
 * onStart and onDestroy, so observers see lifecycle events in order.
 */
package uk.co.melnorix.core.service.firebase

import android.content.Intent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ServiceLifecycleDispatcher
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import app.ui6.ComposeHelpersKt
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import logging.Logger2
import app.push.handlePushNotification
import app.notifications.SettingsLauncher as PushTokenManager

class CustomFirebaseMessagingService : FirebaseMessagingService(), LifecycleOwner {

    /**
     * LifecycleOwner implementation
     */
    private val lifecycleRegistry by lazy {
        // Created on first access, which is normally the onCreate call below, so the dispatcher
        // exists before any lifecycle event is posted.
        ServiceLifecycleDispatcher(this)
    }

    private val tokenHolder: Lazy<PushTokenManager> = lazy {
        // Resolved only when onNewToken first reads value, so services that never get a token
        // never look this up.
        ComposeHelpersKt.scopeOf(this).resolve<PushTokenManager>(null, null, PushTokenManager::class)
    }

    /**
     * A Json configuration that skips keys it does not know instead of failing.
     */
    val serviceScope = Json { ignoreUnknownKeys = true }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Logger2.d("CustomFirebaseMessagingService", "Handling Push Message")
        // Handling runs to completion on the calling background thread before this method
        // returns, so the service is not stopped while it is still in progress.
        runBlocking {
            handlePushNotification(remoteMessage)
        }
    }

    override fun onNewToken(token: String) {
        tokenHolder.value.apply {
            // The token is passed through unchanged; what the manager does with it lives in
            // fetchFromRepository.
            fetchFromRepository(token)
        }
    }

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry.lifecycle

    override fun onCreate() {
        // Lifecycle handling
        lifecycleRegistry.onServicePreSuperOnCreate()
        // The dispatcher call must come first so ON_CREATE is posted before the base service runs
        // its own setup.
        super.onCreate()
    }

    override fun onDestroy() {
        // Lifecycle handling: posts ON_STOP followed by ON_DESTROY
        lifecycleRegistry.onServicePreSuperOnDestroy()
        // Called before super so observers get ON_STOP and ON_DESTROY while the service is still
        // intact.
        super.onDestroy()
    }

    override fun onStart(intent: Intent, startId: Int) {
        // Lifecycle handling
        lifecycleRegistry.onServicePreSuperOnStart()
        // Posts ON_START for every start request, so observers may see it more than once per
        // instance.
        super.onStart(intent, startId)
    }

}
