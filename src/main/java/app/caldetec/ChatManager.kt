/*
 * Connects a chat client and connection to the chat, repository and notification interfaces. Each
 * public call goes through prepareSession, which sets up the session on sendMutex, and then chains
 * action objects with flatMap. openPage reloads the session and registers a page key. sendRequest
 * sends a payload and passes the result on. LoadPageAction writes currentPageId, and
 * LaunchPageLoad clears it.
 */
package app.caldetec

import app.chat.EvdeDexManager
import app.logging.Logger
import app.notifications.NotificationsService
import app.result.SuccessValue
import app.strings.SuspendFunBase
import app.result.flatMap
import app.session3.Repository
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class ChatManager(
    val client: EvdeDexManager,
    val connection: ChatLauncher,
) : ChatFeature,
    Repository,
    NotificationsService {
    /**
     * Held for all of prepareSession, so the session fetch and EvdeDexInitAction run for one
     * caller at a time.
     */
    val sendMutex = Mutex()
    /**
     * Held by LoadPageAction around its currentPageId check and registration.
     */
    val loadMutex = Mutex()

    override suspend fun updatePushToken(token: String): SuspendFunBase {
        return openPage(token)
    }

    override suspend fun fetchFirst() = Unit

    override suspend fun fetchNext() {
        // Waits at most timeout, which is 500 ms. On a timeout or a null value, fetchNext returns
        // without logging or launching.
        val session = withTimeoutOrNull(timeout) {
            FetchFlag(this@ChatManager)()
        } as SimpleChatConfig? ?: return
        Logger.log("EvdeDex", null, EvdeDexLogMessage.fetchingNext)
        // The page load runs in GlobalScope, so fetchNext returns without waiting for it.
        GlobalScope.launch {
            LaunchPageLoad(this@ChatManager, session)()
        }
    }

    override suspend fun updatePreferences(token: String, value: String): SuspendFunBase {
        return openPage(token)
    }

    override suspend fun fetchPreferences(token: String): SuspendFunBase {
        return prepareSession()
            .flatMap { PreferencesLoadAction(this@ChatManager)(it) }
            .flatMap { PreferencesResultAction(this@ChatManager)(it) }
    }

    var closed = false

    suspend fun prepareSession(): SuspendFunBase {
        return sendMutex.withLock {
            if (closed) {
                return@withLock SuccessValue(Unit)
            }
            Logger.log("EvdeDex", null, EvdeDexLogMessage.preparingSession)
            connection.fetchSession(false)
                .flatMap { EvdeDexInitAction(this@ChatManager)(it as SimpleChatConfig) }
        }
    }

    suspend fun sendRequest(message: EventPayload): SuspendFunBase {
        return prepareSession()
            .flatMap { SendAction(this@ChatManager, message)() }
            .flatMap { ProcessResultAction(this@ChatManager)(it as ChatConfig) }
    }

    suspend fun openPage(pageId: String): SuspendFunBase {
        return prepareSession()
            .flatMap { ReloadAction(this@ChatManager)() }
            .flatMap { LoadPageAction(this@ChatManager, pageId)(it as SimpleChatConfig) }
    }

    companion object {
        private val timeout = 0.5.toDuration(DurationUnit.SECONDS)
    }

    /**
     * LoadPageAction sets this key. LaunchPageLoad resets it to empty, so the next call with any
     * non-empty key registers again.
     */
    var currentPageId = ""
}
