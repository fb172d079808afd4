/*
 * Runs a PageLoadJob for a session's brand and install ids. The caller stays suspended until the
 * job resumes the continuation, and on success the manager's currentPageId is cleared.
 */
package app.caldetec

import app.chat.PageLoadJob
import app.strings.SuspendFunBase
import app.result.onSuccess
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlin.coroutines.suspendCoroutine

class LaunchPageLoad(private val manager: ChatManager, private val pageInfo: SimpleChatConfig) {

    suspend operator fun invoke() {
        // The job resumes the continuation once the client has finished.
        val result = suspendCoroutine<SuspendFunBase> { continuation ->
            GlobalScope.launch(
                block = PageLoadJob(
                    manager.client.context,
                    pageInfo.brandId,
                    pageInfo.appInstallId,
                    continuation
                )
            )
        }
        // Clearing the key makes the next LoadPageAction call register again instead of returning
        // early.
        result.onSuccess {
            manager.currentPageId = ""
        }
    }
}
