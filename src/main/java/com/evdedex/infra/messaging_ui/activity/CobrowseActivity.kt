/*
 * Hosts a cobrowse session in a fragment and moves it into picture-in-picture instead of simply
 * leaving the screen. Callers build the launch intent with newIntent; onCreate and onNewIntent
 * read its url, dialog id, brand id and video flag, swap in a CobrowseFragment and mark that
 * brand's cobrowse as active in CoBrowseManager, and onDestroy clears the mark. Leaving the app,
 * the Up button and Back all try picture-in-picture first and close when that fails. The current
 * dialog id is shared state: without it no picture-in-picture params can be built, so every
 * attempt to collapse fails. A private broadcast action closes the whole task silently.
 */
package com.evdedex.infra.messaging_ui.activity

import android.app.Activity
import android.app.PictureInPictureParams
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.util.Rational
import android.view.MenuItem

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.app.PictureInPictureModeChangedInfo
import androidx.core.util.Consumer
import androidx.fragment.app.commit

import com.evdedex.infra.log.LPLog
import com.evdedex.infra.messaging_ui.R
import com.evdedex.infra.messaging_ui.fragment.CobrowseFragment
import com.evdedex.infra.messaging_ui.utils.cobrowse.CobrowseUtils
import com.evdedex.messaging.Messaging
import com.evdedex.messaging.MessagingFactory
import com.evdedex.messaging.background.CoBrowseManager

import pip.PictureInPictureBuilderCompat

class CobrowseActivity : AppCompatActivity(), Consumer<PictureInPictureModeChangedInfo> {
    private var closeEventBroadcastReceiver: BroadcastReceiver? = null
    private var isVideoCall: Boolean = false
    private var currentDialogId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The listener is removed again in onDestroy.
        super.addOnPictureInPictureModeChangedListener(this)
        setContentView(R.layout.lpmessaging_ui_activity_cobrowse)
        isVideoCall = intent.getBooleanExtra(KEY_IS_VIDEO_CALL, false)

        findViewById<Toolbar>(R.id.toolbar)
            .also(::setSupportActionBar)
        supportActionBar
            ?.apply {
                setDisplayHomeAsUpEnabled(true)
                setDisplayShowTitleEnabled(true)
            }

        currentDialogId = intent.getStringExtra(KEY_DIALOG_ID)
        // A null bundle means a fresh start. On recreation the fragment manager brings back the
        // fragment, so only the active flag is set again.
        if (savedInstanceState == null) {
            showCobrowseFragment(intent)
            // move app to foreground
            moveToForeground(intent)
        } else {
            intent.getStringExtra(KEY_BRAND_ID)?.let { brandId -> CoBrowseManager.instance.setIsCobrowseActive(brandId, true) }
        }

        setTollbarTitle(isVideoCall)

        // If registration throws, the field stays null and onDestroy skips unregistering.
        // RECEIVER_NOT_EXPORTED keeps other apps from sending the close action.
        closeEventBroadcastReceiver = closeEventBroadcastReceiver ?: run {
            val receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context?, intent: Intent?) {
                    finishAndRemoveTask()
                }
            }
            val filter = IntentFilter("action.close_silently")
            try {
                registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
                receiver
            } catch (e: Throwable) {
                null
            }
        }


        addOnBackPressedCallback()
    }

    override fun accept(info: PictureInPictureModeChangedInfo) {
        // Hides the action bar while in picture-in-picture and shows it again on return.
        info?.let { changeActionBarVisibility(it.isInPictureInPictureMode) }
    }

    override fun getMaxNumPictureInPictureActions(): Int {
        return 4
    }

    /**
     * Leaving the app moves the session into picture-in-picture. If that is refused, the task is
     * closed so no hidden session stays behind.
     */
    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        if (!collapseToPictureInPictureMode()) {
            finishAndRemoveTask()
        }
    }

    /**
     * A stop that happens while still in picture-in-picture ends the task.
     */
    override fun onStop() {
        super.onStop()
        if (isInPictureInPictureMode()) {
            finishAndRemoveTask()
        }
    }

    /**
     * Up tries to collapse the session first and finishes the activity only if that fails.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if(item.itemId == android.R.id.home) {
            if (collapseToPictureInPictureMode()) {
                true
            } else {
                finish()
                super.onOptionsItemSelected(item)
            }
        } else {
            super.onOptionsItemSelected(item)
        }

    override fun onDestroy() {
        // The field is cleared only when unregistering succeeds. A failure is swallowed by
        // runCatching.
        closeEventBroadcastReceiver?.runCatching {
            unregisterReceiver(closeEventBroadcastReceiver)
        }?.onSuccess {
            closeEventBroadcastReceiver = null
        }
        // Reads the current intent, which onNewIntent may have replaced, so the brand from the
        // latest session is marked inactive.
        intent?.getStringExtra(KEY_BRAND_ID)?.let { brandId -> CoBrowseManager.instance.setIsCobrowseActive(brandId, false) }
        super.removeOnPictureInPictureModeChangedListener(this)
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val incomingDialogId = intent.getStringExtra(KEY_DIALOG_ID)
        // Only a non-null dialog id that differs from the current one replaces the session. A
        // repeat launch for the same dialog keeps the running fragment.
        if (incomingDialogId != null && incomingDialogId != currentDialogId) {
             setIntent(intent)
             currentDialogId = incomingDialogId
             isVideoCall = intent.getBooleanExtra(KEY_IS_VIDEO_CALL, false)
             setTollbarTitle(isVideoCall)
             showCobrowseFragment(intent)
        }
    }

    /**
     * Rebuilds the picture-in-picture actions with the new voice state, but only while in that
     * mode and with a known dialog id. Errors are logged, not thrown.
     */
    fun changePipVoiceIcon(isVoiceEnabled: Boolean) {
        if (isInPictureInPictureMode()) {
            runCatching {
                // A local copy lets the null check smart-cast the mutable field.
                val currentDialogId = currentDialogId
                if (currentDialogId != null) {
                    setPictureInPictureParams(generatePictureInPictureParams(isVoiceEnabled = isVoiceEnabled, dialogId = currentDialogId))
                }
            }.onFailure {
                LPLog.d(TAG, "Failed to set picture in picture params", it)
            }
        }
    }

    private fun addOnBackPressedCallback() {
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!collapseToPictureInPictureMode()) {
                    // The callback disables itself before re-dispatching; otherwise the dispatcher
                    // would call it again. The next handler or the default back action then runs.
                    isEnabled = false
                    onBackPressedDispatcher.onBackPressed()
                }
            }
        }
        onBackPressedDispatcher.addCallback(this, callback)
    }

    private fun changeActionBarVisibility(isInPictureInPictureMode: Boolean) {
        if (isInPictureInPictureMode) {
            supportActionBar?.hide()
        } else {
            supportActionBar?.show()
        }
    }

    private fun collapseToPictureInPictureMode(): Boolean {
        return enterPictureInPictureModeWithParams()
    }

    private fun generatePictureInPictureParams(dialogId: String, isVoiceEnabled: Boolean): PictureInPictureParams {
        // 150 by 100 gives a 3:2 window.
        val aspectRatio = Rational(ASPECT_RATIO_WIDTH, ASPECT_RATIO_HEIGHT)
        val pipParams = PictureInPictureParams.Builder().apply {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PictureInPictureBuilderCompat.configureForApi31(this)
            }
        }.setAspectRatio(aspectRatio)

        // The actions depend on the isVideoCall field and the voice flag, so they follow the
        // latest intent.
        return CobrowseUtils.addCobrowseActions(
            pipParams,
            this,
            dialogId,
            isVideoCall,
            isVoiceEnabled
        ).build()
    }

    /**
     * Returns false when there is no dialog id or the framework call throws; otherwise it returns
     * the framework's answer. Voice defaults to enabled.
     */
    private fun enterPictureInPictureModeWithParams(isVoiceEnabled: Boolean = true): Boolean {
        val currentDialogId = currentDialogId ?: return false // Return false when currentDialogId is null

        val builtParams = generatePictureInPictureParams(dialogId = currentDialogId, isVoiceEnabled = isVoiceEnabled)

        val result = runCatching {
            enterPictureInPictureMode(builtParams)
        }.onFailure {
            LPLog.d(TAG, "Failed to enter picture in picture mode", it)
        }
        return result.getOrDefault(false)
    }

    /**
     * Does nothing unless the messaging controller is initialized and the brand id, its
     * authentication params and the conversation view params all exist.
     */
    private fun moveToForeground(intent: Intent) {
        MessagingFactory.getInstance().controller
            .takeIf(Messaging::isInitialized)
            ?.let { controller ->
                val brandId = intent.getStringExtra(KEY_BRAND_ID) ?: return
                controller.mAccountsController
                    .getLPAuthenticationParams(brandId)
                    ?.let {
                        val conversationViewParams = controller.conversationViewParams ?: return
                        controller.moveToForeground(brandId, it, conversationViewParams)
                }
            }
    }

    private fun setTollbarTitle(isVideoCall: Boolean) {
        title = getString(
            if(isVideoCall) {
                R.string.video_cobrowseInvitationHeading
            } else {
                R.string.voice_cobrowseInvitationHeading
            }
        )
    }

    private fun showCobrowseFragment(intent: Intent) {
        // A missing url, dialog id or brand id leaves the screen empty and does not mark cobrowse
        // as active.
        val url = intent.getStringExtra(KEY_URL) ?: return
        val dialogId = intent.getStringExtra(KEY_DIALOG_ID) ?: return
        val brandId = intent.getStringExtra(KEY_BRAND_ID) ?: return
        val isVideoCall = intent.getBooleanExtra(KEY_IS_VIDEO_CALL, false)
        CoBrowseManager.instance.setIsCobrowseActive(brandId, true)

        val fragment = CobrowseFragment.newInstance(url, dialogId, brandId, isVideoCall)

        // With state loss not allowed, this must run before the activity saves its state, or the
        // commit throws.
        supportFragmentManager.commit(allowStateLoss = false) {
            replace(
                R.id.lpmessaging_ui_cobrowse_fragment_container,
                fragment,
                "CobrowseFragment"
            )
        }
    }

    fun hideCobrowseScreen() {
        finishAndRemoveTask()
    }

    companion object {
        private const val KEY_URL = "cobrowse.url"
        private const val KEY_DIALOG_ID = "cobrowse.dialog_id"
        private const val KEY_BRAND_ID = "cobrowse.brand_id"
        private const val KEY_IS_VIDEO_CALL = "cobrowse.is_video"

        private const val ASPECT_RATIO_WIDTH = 150
        private const val ASPECT_RATIO_HEIGHT = 100
        private const val TAG = "CobrowseActivity"

        /**
         * Puts in the four extras that onCreate, onNewIntent and showCobrowseFragment read back.
         */
        @JvmStatic
        fun Activity.newIntent(url: String, dialogId: String, brandId: String, isVideoCall: Boolean): Intent {
            return Intent(this, CobrowseActivity::class.java)
                .putExtra(KEY_URL, url)
                .putExtra(KEY_DIALOG_ID, dialogId)
                .putExtra(KEY_BRAND_ID, brandId)
                .putExtra(KEY_IS_VIDEO_CALL, isVideoCall)
        }
    }
}
