/*
 * Downloads the attachment of one message center item. It publishes a loading state and shows a
 * progress indicator labelled with the message type, downloads by fileId, then publishes success
 * or failure and hides the indicator.
 */
package app.documents.state

import kotlinx.coroutines.CoroutineScope
import messagecenter.MessageCenterItem

import progress.ProgressLabel
import progress.ProgressState

import result.fold

class EmitStateJob(
    private val owner: ScreenViewModel,
    private val message: MessageCenterItem): suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val indicator = owner.progress

        owner.setDownloadState(DownloadLoading(message))
        indicator.show(ProgressState(ProgressLabel(message.type)))

        val file = owner
            .repository
            .attachments
            .download(message.fileId)

        owner.setDownloadState(
            file.fold(
                { downloaded -> DownloadSuccess(message, downloaded as messagecenter.MessageContent) },
                { error -> DownloadFailure(message, error) }))

        indicator.hide(ProgressState(null))
    }
}
