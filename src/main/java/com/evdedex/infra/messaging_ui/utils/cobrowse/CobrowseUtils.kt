package com.evdedex.infra.messaging_ui.utils.cobrowse

import android.app.PendingIntent
import android.app.PictureInPictureParams
import android.app.RemoteAction
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Icon
import com.evdedex.infra.messaging_ui.R

/** The co-browse screen's picture-in-picture actions. */
object CobrowseUtils {

    /** The broadcast that closes the co-browse screen (CobrowseActivity listens for it). */
    const val ACTION_CLOSE_SILENTLY = "action.close_silently"

    /**
     * Adds the action that ends the call and closes the screen, titled for a video or a voice
     * call. The voice state has no action of its own: the call's audio is the session page's.
     */
    @JvmStatic
    fun addCobrowseActions(
        builder: PictureInPictureParams.Builder,
        context: Context,
        dialogId: String,
        isVideoCall: Boolean,
        isVoiceEnabled: Boolean,
    ): PictureInPictureParams.Builder {
        val title = context.getString(if (isVideoCall) R.string.lp_cobrowse_end_video_call else R.string.lp_cobrowse_end_voice_call)
        val close = PendingIntent.getBroadcast(
            context,
            dialogId.hashCode(),
            Intent(ACTION_CLOSE_SILENTLY).setPackage(context.packageName),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
        )
        val endCall = RemoteAction(Icon.createWithResource(context, R.drawable.ic_call), title, title, close)
        return builder.setActions(listOf(endCall))
    }
}
