/*
 * Sends an engagement for a ChatConfig through the client and converts the result with the
 * AppMetadata mappers and listener; sendRequest calls it after SendAction.
 */
package app.caldetec

import app.strings.SuspendFunBase
import app.result.map
import app.result.mapError
import app.result.onSuccess

class ProcessResultAction(
    private val manager: ChatManager
) {

    suspend operator fun invoke(value: ChatConfig): SuspendFunBase {
        val result = manager.client.sendEngagement(value)
        return result
            .map(AppMetadata.engagementMapper)
            .onSuccess(AppMetadata.engagementListener)
            .mapError(AppMetadata.errorMapper)
    }
}
