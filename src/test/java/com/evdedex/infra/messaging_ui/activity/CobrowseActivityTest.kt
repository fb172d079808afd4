/*
 * Robolectric tests that initialise MessagingFactory and then start CobrowseActivity with extras
 * for the session URL, dialog id, brand id and video flag. The activity is expected to host one
 * fragment tagged CobrowseFragment whose view is a WebView. CoBrowseManager should report the
 * brand's session as active. A new intent swaps in the new dialog's fragment, and destroying the
 * activity ends the session. The session survives recreation, and leaving the screen after
 * recreation enters picture-in-picture mode.
 */
package com.evdedex.infra.messaging_ui.activity

import android.content.Intent
import android.webkit.WebView
import com.evdedex.infra.statemachine.InitProcess
import com.evdedex.messaging.MessagingFactory
import com.evdedex.messaging.MessagingInitData
import com.evdedex.messaging.background.CoBrowseManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** The manifest's co-browse activity starts once the SDK is initialized, showing the session page. */
@RunWith(RobolectricTestRunner::class)
class CobrowseActivityTest {
    @Test
    fun opensTheSessionPage() {
        val app = RuntimeEnvironment.getApplication()
        // The SDK is initialised before the activity starts; onInitFailed rethrows, so a failed
        // init fails the test.
        MessagingFactory.getInstance().init(app, MessagingInitData("brand-1", "app-1"), object : InitProcess {
            override fun onInitSucceed() {}
            override fun onInitFailed(exception: Exception) = throw exception
        })
        val intent = Intent(app, CobrowseActivity::class.java)
            .putExtra("cobrowse.url", "https://session.invalid/call")
            .putExtra("cobrowse.dialog_id", "d1")
            .putExtra("cobrowse.brand_id", "brand-1")
            .putExtra("cobrowse.is_video", true)
        // setup drives the activity through create, start and resume before the fragment and
        // session are checked.
        val activity = Robolectric.buildActivity(CobrowseActivity::class.java, intent).setup().get()
        assertTrue(activity.supportFragmentManager.findFragmentByTag("CobrowseFragment")?.view is WebView)
        assertTrue(CoBrowseManager.instance.isCobrowseActive("brand-1"))
    }

    /**
     * Initialises the SDK again on every call and builds an intent for the given dialog and brand;
     * the other extras stay fixed.
     */
    private fun session(dialogId: String, brandId: String): Intent {
        val app = RuntimeEnvironment.getApplication()
        MessagingFactory.getInstance().init(app, MessagingInitData("brand-1", "app-1"), object : InitProcess {
            override fun onInitSucceed() {}
            override fun onInitFailed(exception: Exception) = throw exception
        })
        return Intent(app, CobrowseActivity::class.java)
            .putExtra("cobrowse.url", "https://session.invalid/call")
            .putExtra("cobrowse.dialog_id", dialogId)
            .putExtra("cobrowse.brand_id", brandId)
            .putExtra("cobrowse.is_video", true)
    }

    @Test
    fun aNewDialogReplacesTheSessionAndTheScreenEndsOnIt() {
        val controller = Robolectric.buildActivity(CobrowseActivity::class.java, session("d1", "brand-1")).setup()
        // The new intent carries d2 for brand-2, and idling the looper lets the fragment change it
        // causes finish before the checks.
        controller.newIntent(session("d2", "brand-2"))
        shadowOf(Looper.getMainLooper()).idle()
        val activity = controller.get()
        assertEquals("d2", activity.intent.getStringExtra("cobrowse.dialog_id"))
        // Exactly one fragment remains, so the d2 fragment replaced the d1 one instead of being
        // added beside it.
        assertEquals(1, activity.supportFragmentManager.fragments.size)
        assertEquals("d2", activity.supportFragmentManager.findFragmentByTag("CobrowseFragment")!!.requireArguments().getString("cobrowse.dialog_id"))
        controller.pause().stop().destroy()
        // Destroying the activity ends the brand-2 session.
        assertFalse(CoBrowseManager.instance.isCobrowseActive("brand-2"))
    }

    @Test
    fun afterRecreationLeavingTheScreenCollapsesToPictureInPicture() {
        val controller = Robolectric.buildActivity(CobrowseActivity::class.java, session("d1", "brand-1")).setup()
        controller.recreate()
        // userLeaving after recreate leaves the activity in picture-in-picture mode and not
        // finishing.
        controller.userLeaving()
        assertTrue(controller.get().isInPictureInPictureMode)
        assertFalse(controller.get().isFinishing)
    }

    @Test
    fun afterRecreationTheSessionIsStillActive() {
        val controller = Robolectric.buildActivity(CobrowseActivity::class.java, session("d1", "brand-1")).setup()
        controller.recreate()
        // The session started before recreate is still reported active afterwards.
        assertTrue(CoBrowseManager.instance.isCobrowseActive("brand-1"))
    }
}
