/*
 * Exercises the two click listeners of the co-browse row. ActionClickListener starts
 * CobrowseActivity with the metadata's callLink and the brand id as extras, and starts nothing
 * when the metadata has no link. ElementClickListener clears the messaging controller's active
 * co-browse dialog id, which needs MessagingFactory initialised first. meta builds the metadata
 * from JSON, so each test chooses whether callLink is present.
 */
package evdedex.click

import android.app.Activity
import android.view.View
import com.evdedex.infra.messaging_ui.activity.CobrowseActivity
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.ui.AmsCoBrowseViewHolder
import com.evdedex.infra.statemachine.InitProcess
import com.evdedex.messaging.MessagingFactory
import com.evdedex.messaging.MessagingInitData
import com.evdedex.messaging.model.CoBrowseMetadata
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The co-browse row's buttons, through R8's click classes: join opens the co-browse screen, end leaves the dialog. */
@RunWith(RobolectricTestRunner::class)
class CoBrowseClickTest {

    /**
     * A set-up activity gives the clicked views a context that can start activities, and its
     * shadow records each intent started.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun meta(link: String?) = CoBrowseMetadata(JSONObject().apply {
        // callLink is put only when given, so meta(null) gives metadata with no link at all.
        put("dialogId", "d1"); put("mode", "VIDEO_CALL"); link?.let { put("callLink", it) }
    })

    @Test
    fun joinOpensTheCoBrowseScreenOnTheCallLinkOnlyWhenThereIsOne() {
        ActionClickListener(5, "brand-1", meta("https://call.example.test/1")).onClick(View(activity))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(CobrowseActivity::class.java.name, intent.component!!.className)
        assertEquals("https://call.example.test/1", intent.getStringExtra("cobrowse.url"))
        assertEquals("brand-1", intent.getStringExtra("cobrowse.brand_id"))
        ActionClickListener(5, "brand-1", meta(null)).onClick(View(activity))
        // nextStartedActivity hands out each recorded intent once; the first intent was already
        // taken above, so null means the linkless click started nothing.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun endLeavesTheActiveCoBrowseDialog() {
        // onInitFailed rethrows, so a failed init fails the test at once instead of leaving the
        // controller unset.
        MessagingFactory.getInstance().init(activity.application, MessagingInitData("brand-1", "app-1"), object : InitProcess {
            override fun onInitSucceed() {}
            override fun onInitFailed(exception: Exception) = throw exception
        })
        val dialogs = MessagingFactory.getInstance().controller.amsDialogs
        // The active id matches the metadata's dialogId "d1", so the click ends this dialog.
        dialogs.activeCoBrowseDialogId = "d1"
        val holder = AmsCoBrowseViewHolder(View(activity))
        ElementClickListener(holder, meta(null), activity.resources, 2).onClick(View(activity))
        assertNull(dialogs.activeCoBrowseDialogId)
    }
}
