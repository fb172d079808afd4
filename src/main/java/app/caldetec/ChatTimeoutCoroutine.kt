package app.caldetec

import app.result.flatMap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * ChatManager.attemptToReAuthenticate's body, which app/sync2/ClickActionLambda kind 16 (the chat
 * SDK's callback, ReAuthenticateLambda kind 2) launches in GlobalScope: no code gives it, so it is
 * read as prepareSession's steps with the session fetched afresh (refresh true) and the SDK
 * initialised again with it.
 */
class ChatTimeoutCoroutine(
    private val owner: ChatManager,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ChatManager, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        owner.sendMutex.withLock {
            owner.connection.fetchSession(true)
                .flatMap { EvdeDexInitAction(owner)(it as SimpleChatConfig) }
        }
    }
}
