package com.evdedex.infra.messaging_ui.view.adapter.viewholder.base

import android.view.View

import com.evdedex.infra.configuration.Configuration
import com.evdedex.infra.messaging_ui.R
import com.evdedex.infra.ui.view.adapter.viewholder.StartViewHolder

/**
 * Base class for the start-aligned participant view holders.
 * It builds the accessibility status and nickname texts.
 */
abstract class UserStartViewHolder(itemView: View) : StartViewHolder(itemView), ParticipantViewHolder {

    private var participantNickName: String? = ""
    /**
     * get the accessibility status String, empty when read receipts are disabled
     */
    fun getStatusText(): String {
        val status =
            if (isReadReceiptDisabled()) null
            else getContext()?.getString(R.string.lp_accessibility_received)
        // An empty string is returned both when read receipts are disabled and when there is no
        // context.
        return status ?: ""
    }

    fun getContentDescriptionEnding(): String {
        // The flag only swaps the order of status and timestamp; an empty status still leaves the
        // separating space.
        return if (Configuration.getBoolean(R.bool.lp_announce_message_status_first)) {
            "${getStatusText()} ${getTimestampAccessibilityString()}"
        } else {
            "${getTimestampAccessibilityString()} ${getStatusText()}"
        }
    }


    override fun setParticipantNickName(nickName: String?) {
        this.participantNickName = nickName
    }

    /**
     * A null or blank nickname yields an empty string, never null.
     */
    fun getNickName() = participantNickName?.run {
        takeIf { it.isNotBlank() }
    } ?: ""
}
