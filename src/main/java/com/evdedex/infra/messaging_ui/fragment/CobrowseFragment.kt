package com.evdedex.infra.messaging_ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/**
 * The co-browse session of a dialog: the session's page (the voice or video call the agent
 * invited the consumer to) in a web view.
 */
class CobrowseFragment : Fragment() {

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply {
            // The call page runs script and plays the call's media without a tap.
            settings.javaScriptEnabled = true
            settings.mediaPlaybackRequiresUserGesture = false
            requireArguments().getString(KEY_URL)?.let(::loadUrl)
        }

    companion object {
        private const val KEY_URL = "cobrowse.url"
        private const val KEY_DIALOG_ID = "cobrowse.dialog_id"
        private const val KEY_BRAND_ID = "cobrowse.brand_id"
        private const val KEY_IS_VIDEO_CALL = "cobrowse.is_video"

        @JvmStatic
        fun newInstance(url: String, dialogId: String, brandId: String, isVideoCall: Boolean): CobrowseFragment =
            CobrowseFragment().apply {
                arguments = bundleOf(
                    KEY_URL to url,
                    KEY_DIALOG_ID to dialogId,
                    KEY_BRAND_ID to brandId,
                    KEY_IS_VIDEO_CALL to isVideoCall,
                )
            }
    }
}
