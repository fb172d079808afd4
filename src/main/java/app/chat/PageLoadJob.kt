package app.chat

import android.content.Context
import ed.k_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block LaunchPageLoad launches: LogOutAction's EvdeDex logout over the same context, ids and
 * continuation (read from the shared arguments and LaunchPageLoad's comment that the job resumes
 * the continuation once the client has finished); its body does not suspend.
 */
class PageLoadJob(
    private val context: Context,
    private val brandId: String,
    private val appInstallId: String,
    private val continuation: Continuation<*>,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        LogOutAction(context, brandId, appInstallId, k_2(continuation as Continuation<Any?>), null).invokeSuspend(Unit)
    }
}
