/*
 * Tests a consumer's voice-message row under Robolectric. A hand-built view tree stands in for the
 * item layout, the SDK is initialised before each test, and the shadow media player is given the
 * lengths of two clip paths. Each test binds a holder to its row through setVoiceProperties. It
 * then clicks the play button, or drains the loopers, and reads back the progress bar, the
 * button's drawable or the duration text. The second test expects a click on one row to reset
 * another row, so playback state is not private to a single holder.
 */
package com.evdedex.infra.messaging_ui.view.adapter.viewholder.consumer

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.evdedex.infra.Infra
import com.evdedex.infra.database.tables.FilesTable
import com.evdedex.infra.messaging_ui.R
import com.evdedex.infra.statemachine.InitProcess
import com.evdedex.infra.ui.view.ui.CustomTextView
import com.evdedex.messaging.MessagingFactory
import com.evdedex.messaging.MessagingInitData
import com.evdedex.messaging.model.FileMessage
import com.evdedex.messaging.model.FullMessageRow
import com.evdedex.messaging.model.MessagingChatMessage
import com.evdedex.messaging.model.MessagingChatMessage.MessageType
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** A consumer's voice row plays its clip, one clip at a time, and reads out its length. */
@RunWith(RobolectricTestRunner::class)
class AmsConsumerVoiceViewHolderTest {

    private val context = RuntimeEnvironment.getApplication()

    /**
     * Holds fields only for the views the assertions read back. The error view, message text and
     * timestamp are added by id without fields because no assertion looks at them.
     */
    private class Row(context: android.content.Context) {
        val play = ImageView(context).apply { id = R.id.lpui_voice_play_pause_button }
        // Built with the horizontal style attribute. The tests read its max as the clip length and
        // its progress after a stop.
        val progress = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal).apply { id = R.id.lpui_voice_play_progress_bar }
        val duration = CustomTextView(context).apply { id = R.id.lpui_voice_duration_text_view }
        val status = ImageView(context).apply { id = R.id.lpui_message_status_image }
        val item = FrameLayout(context).apply {
            addView(play); addView(progress); addView(duration); addView(status)
            addView(View(context).apply { id = R.id.lpui_message_error_view })
            addView(TextView(context).apply { id = R.id.lpui_message_text })
            addView(TextView(context).apply { id = R.id.lpui_message_timestamp })
        }
    }

    /**
     * Builds a sent consumer message whose file part has id 7, type m4a, a remote swift path and
     * the given local path, which may be null.
     */
    private fun row(localUrl: String?) = FullMessageRow(
        MessagingChatMessage("consumer", "", 1_000L, "d1", "e1", MessageType.CONSUMER,
            MessagingChatMessage.MessageState.SENT, null),
        null,
        FileMessage(7L, "m4a", "swift/7.m4a", localUrl),
    )

    /** The SDK as the app starts it: the rows read its context and its controller's player. */
    @Before
    fun initSdk() {
        // onInitFailed rethrows, so a failed SDK init fails the test during setup instead of
        // surfacing later as a confusing click failure.
        MessagingFactory.getInstance().init(context, MessagingInitData("brand-1", "app-1"), object : InitProcess {
            override fun onInitSucceed() {}
            override fun onInitFailed(exception: Exception) = throw exception
        })
        // Registers lengths of 5,000 ms for a.m4a and 3,000 ms for b.m4a, with no preparation
        // delay. missing.m4a gets no entry, and the zero-length test depends on that.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/clips/a.m4a"), ShadowMediaPlayer.MediaInfo(5_000, 0))
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/clips/b.m4a"), ShadowMediaPlayer.MediaInfo(3_000, 0))
    }

    /**
     * Binds a holder with a completed load status and uses the same path both as the playable file
     * and as the message's local url.
     */
    private fun holder(view: Row, path: String) =
        AmsConsumerVoiceViewHolder(view.item, MessageType.CONSUMER, "brand-1").apply {
            setVoiceProperties(path, FilesTable.LoadStatus.COMPLETED, row(path))
        }

    @Test
    fun playButtonPlaysTheClipAndStopsIt() {
        val view = Row(context)
        holder(view, "/clips/a.m4a")
        assertEquals(View.VISIBLE, view.play.visibility)
        assertEquals(View.INVISIBLE, view.status.visibility)

        // The first click starts a.m4a: the progress bar's max becomes the 5,000 ms registered in
        // setup, and the button switches to the pause icon.
        view.play.performClick()
        assertEquals(5_000, view.progress.max)
        assertEquals(R.drawable.lp_messaging_ui_ic_voice_pause, shadowOf(view.play.drawable).createdFromResId)

        // A second click on the same row stops playback: progress returns to 0 and the play icon
        // comes back.
        view.play.performClick()
        assertEquals(0, view.progress.progress)
        assertEquals(R.drawable.lp_messaging_ui_ic_voice_play, shadowOf(view.play.drawable).createdFromResId)
    }

    @Test
    fun startingAnotherClipStopsTheFirst() {
        val first = Row(context)
        val second = Row(context)
        holder(first, "/clips/a.m4a")
        holder(second, "/clips/b.m4a")

        // Starting b while a is playing should flip a's button back to play, leaving only the row
        // that is playing with the pause icon.
        first.play.performClick()
        second.play.performClick()

        assertEquals(R.drawable.lp_messaging_ui_ic_voice_play, shadowOf(first.play.drawable).createdFromResId)
        assertEquals(R.drawable.lp_messaging_ui_ic_voice_pause, shadowOf(second.play.drawable).createdFromResId)
    }

    @Test
    fun anUnreadableClipShowsAZeroLength() {
        val view = Row(context)
        holder(view, "/clips/missing.m4a")
        // The text is checked only after the SDK's application handler looper and then the main
        // looper have run their pending tasks. The path has no registered media info, so the
        // expected length is 00:00.
        shadowOf(Infra.instance.applicationHandler.looper).idle()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("00:00", view.duration.text.toString())
    }
}
