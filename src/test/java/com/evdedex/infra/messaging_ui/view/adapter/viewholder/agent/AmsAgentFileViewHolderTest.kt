/*
 * Robolectric tests of AmsAgentFileViewHolder on a bare FrameLayout that holds only the child
 * views the holder looks up by id. row() builds a FullMessageRow for an agent document whose
 * FileMessage has a chosen file type, preview, local path and load status. setData is checked
 * through the thumbnail, the status icon and fileProcessor's load status. registerListeners is
 * checked by clicking the image and recording what reaches onFileClicked. The SDK is initialised
 * before each test, since the rows read its context and controller.
 */
package com.evdedex.infra.messaging_ui.view.adapter.viewholder.agent

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.evdedex.infra.database.DataBaseExecutor
import com.evdedex.infra.database.tables.FilesTable
import com.evdedex.infra.messaging_ui.R
import com.evdedex.infra.messaging_ui.fragment.ConversationViewCallback
import com.evdedex.infra.messaging_ui.view.adapter.copybehavior.ContextualActionBehavior
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.base.ParticipantFileViewHolderUtils.registerListeners
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.base.ParticipantFileViewHolderUtils.setData
import com.evdedex.infra.statemachine.InitProcess
import com.evdedex.lpappointmentscheduler.models.LPAppointmentInfo
import com.evdedex.messaging.MessagingFactory
import com.evdedex.messaging.MessagingInitData
import com.evdedex.messaging.background.filesharing.FileSharingType
import com.evdedex.messaging.model.Dialog
import com.evdedex.messaging.model.FileMessage
import com.evdedex.messaging.model.FullMessageRow
import com.evdedex.messaging.model.MessagingChatMessage
import com.evdedex.messaging.model.MessagingChatMessage.MessageType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** An agent's file row draws its file's load state and opens the file only when it can be had. */
@RunWith(RobolectricTestRunner::class)
class AmsAgentFileViewHolderTest {

    private val context = RuntimeEnvironment.getApplication()
    private val image = ImageView(context).apply { id = R.id.lpui_message_image }
    private val status = ImageView(context).apply { id = R.id.lpui_message_status_image }
    /**
     * The item view holds the image, the status icon, the text and the timestamp under the ids the
     * holder looks up.
     */
    private val item = FrameLayout(context).apply {
        addView(image); addView(status)
        addView(TextView(context).apply { id = R.id.lpui_message_text })
        addView(TextView(context).apply { id = R.id.lpui_message_timestamp })
    }

    /**
     * Every row is file 7 with swift path "swift/7" in dialog d1; the 7 comes back as the row id
     * in the click callback.
     */
    private fun row(fileType: String, preview: String?, localUrl: String?, loadStatus: FilesTable.LoadStatus?) =
        FullMessageRow(
            MessagingChatMessage("agent", "see attached", 1_000L, "d1", "e1", MessageType.AGENT_DOCUMENT,
                MessagingChatMessage.MessageState.RECEIVED, null),
            null,
            FileMessage(7L, fileType, "swift/7", localUrl).apply { setPreview(preview); setLoadStatus(loadStatus) },
        )

    /** The SDK as the app starts it: the rows read its context and its controller. */
    @Before
    fun initSdk() {
        MessagingFactory.getInstance().init(context, MessagingInitData("brand-1", "app-1"), object : InitProcess {
            override fun onInitSucceed() {}
            override fun onInitFailed(exception: Exception) = throw exception
        })
    }

    @Test
    fun documentRowShowsItsTypeAndLoadState() {
        val holder = AmsAgentFileViewHolder(item, MessageType.AGENT_DOCUMENT)
        // A completed pdf with a preview shows the pdf thumbnail and hides the status icon.
        holder.setData(row("pdf", "preview.png", null, FilesTable.LoadStatus.COMPLETED))
        assertEquals(R.drawable.lp_pdf_thumbnail, shadowOf(image.drawable).createdFromResId)
        assertEquals(View.INVISIBLE, status.visibility)
        assertEquals(FilesTable.LoadStatus.COMPLETED, holder.fileProcessor.loadStatus)

        // Neither a preview nor a file: the row offers the download again.
        holder.setData(row("docx", null, null, FilesTable.LoadStatus.COMPLETED))
        // With no preview and no local file, the COMPLETED status passed in is replaced by
        // PREVIEW_ERROR, and the download icon is shown.
        assertEquals(FilesTable.LoadStatus.PREVIEW_ERROR, holder.fileProcessor.loadStatus)
        assertEquals(View.VISIBLE, status.visibility)
        assertEquals(R.drawable.lpmessaging_ui_image_download, shadowOf(status.drawable).createdFromResId)
    }

    @Test
    fun clickOpensTheFileOnlyWithASocketOrALocalCopy() {
        val messaging = MessagingFactory.getInstance().controller
        // The active dialog is d1, the same dialog the rows belong to.
        messaging.amsDialogs.setActiveDialog(Dialog("d1", null, true, 0L, null, null))
        val opened = mutableListOf<String?>()
        val callback = object : ConversationViewCallback {
            override fun onFileClicked(fileType: FileSharingType, url: String?, swiftPath: String?, localId: Long, fileRowId: Long, dialogId: String?) {
                opened += "$fileType $swiftPath $fileRowId $dialogId"
            }
            override fun onAppointmentSchedulerRequested(lpAppointmentInfo: LPAppointmentInfo) {}
        }
        // The behavior is not selectable and its own click listeners do nothing, so any file
        // opening comes from the holder's click handling.
        val behavior = object : ContextualActionBehavior {
            override val isSelectable = false
            override fun getOnClickListener(timestamp: Int, viewHolder: Any, fileMessage: FileMessage?) = View.OnClickListener {}
            override fun getOnLongClickListener(timestamp: Int, viewHolder: Any, fileMessage: FileMessage?) = View.OnLongClickListener { true }
        }
        val holder = AmsAgentFileViewHolder(item, MessageType.AGENT_DOCUMENT)
        // Registers the listeners for a row and clicks the image. A latch task is then queued on
        // DataBaseExecutor and awaited for up to 10 s, so database work queued before it has a
        // chance to finish. Idling the main looper then delivers any result to the callback.
        fun click(row: FullMessageRow) {
            holder.registerListeners("brand-1", row, behavior, callback)
            image.performClick()
            val done = CountDownLatch(1)
            DataBaseExecutor.execute { done.countDown() }
            done.await(10, TimeUnit.SECONDS)
            shadowOf(Looper.getMainLooper()).idle()
        }

        // The brand's connection is marked down, so only a local copy can let a file open.
        messaging.mConnectionController.setConnectionState("brand-1", false, false)
        // Offline with no local path and a load that has not started, the click opens nothing.
        click(row("PDF", "preview.png", null, FilesTable.LoadStatus.NOT_STARTED))
        assertTrue(opened.isEmpty())

        // A completed local copy opens even while offline, reporting type, swift path, row id 7
        // and dialog d1.
        click(row("PDF", "preview.png", "/files/7.pdf", FilesTable.LoadStatus.COMPLETED))
        assertEquals(listOf("PDF swift/7 7 d1"), opened)
    }
}
