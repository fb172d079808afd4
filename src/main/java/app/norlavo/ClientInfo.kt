package app.norlavo

import android.graphics.Bitmap
import android.view.ViewGroup
import app.coroutines.StateFlowImpl
import app.logging2.CsLibLogger

/**
 * The SDK's screenshot client (ExternalProcessorSend reads its parts): the external processor a
 * snapshot goes to when one is available, the uploader used otherwise, the snapshot state flow
 * and its logger. Its capture steps (captureGroup, processBitmap) are not in the first commit and
 * do nothing; no processor or uploader here sends anything.
 */
class ClientInfo(
    @JvmField val processor: ExternalProcessor,
    @JvmField val uploader: Uploader,
    @JvmField val state: StateFlowImpl<*>,
    @JvmField val logger: CsLibLogger,
) {
    suspend fun captureGroup(group: ViewGroup?) {
    }

    suspend fun processBitmap(screenGraph: ServiceRestrictedBanner?, bitmap: Bitmap?) {
    }

    interface ExternalProcessor {
        fun isAvailable(): Boolean

        fun send(screenGraph: ServiceRestrictedBanner, screenshot: String, bitmap: BitmapSource, uploader: Uploader, snapshotState: StateFlowImpl<*>)
    }

    interface Uploader {
        fun upload(screenGraph: ServiceRestrictedBanner, screenshot: String, fromProcessor: Boolean)
    }
}
