// androidx.compose.ui.SessionMutex.withSessionCancellingPrevious's suspend block under its minified name (ui/text/TextInputSession.kt runs it in coroutineScope, over its holder): the library's steps (the new session replaces the holder's, the previous one is cancelled and joined, the session block runs, the holder is cleared), with the session kept as a (job, value) pair of its own, as the library's Session class is package-private.
@file:JvmName("SessionMutexBlock")

package l0

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

private class Session(val job: Job, val value: Any?)

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun <T> t_2(
    sessionInitializer: (CoroutineScope) -> T,
    holder: AtomicReference<Any?>,
    session: suspend (T) -> Nothing,
    completion: Continuation<*>?,
): suspend CoroutineScope.() -> Nothing = {
    val newSession = Session(coroutineContext.job, sessionInitializer(this))
    (holder.getAndSet(newSession) as Session?)?.job?.cancelAndJoin()
    try {
        session(newSession.value as T)
    } finally {
        holder.compareAndSet(newSession, null)
    }
}
