package com.evdedex.infra.messaging_ui.activity

import android.content.Intent
import android.webkit.WebView
import com.evdedex.infra.statemachine.InitProcess
import com.evdedex.messaging.MessagingFactory
import com.evdedex.messaging.MessagingInitData
import com.evdedex.messaging.background.CoBrowseManager
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The manifest's co-browse activity starts once the SDK is initialized, showing the session page. */
@RunWith(RobolectricTestRunner::class)
class CobrowseActivityTest {
    @Test
    fun opensTheSessionPage() {
        val app = RuntimeEnvironment.getApplication()
        MessagingFactory.getInstance().init(app, MessagingInitData("brand-1", "app-1"), object : InitProcess {
            override fun onInitSucceed() {}
            override fun onInitFailed(exception: Exception) = throw exception
        })
        val intent = Intent(app, CobrowseActivity::class.java)
            .putExtra("cobrowse.url", "https://session.invalid/call")
            .putExtra("cobrowse.dialog_id", "d1")
            .putExtra("cobrowse.brand_id", "brand-1")
            .putExtra("cobrowse.is_video", true)
        val activity = Robolectric.buildActivity(CobrowseActivity::class.java, intent).setup().get()
        assertTrue(activity.supportFragmentManager.findFragmentByTag("CobrowseFragment")?.view is WebView)
        assertTrue(CoBrowseManager.instance.isCobrowseActive("brand-1"))
    }
}
