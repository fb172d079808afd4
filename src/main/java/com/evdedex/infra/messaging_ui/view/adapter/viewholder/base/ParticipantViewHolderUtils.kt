/*
 * Fills a participant holder from a message row by setting avatar and nickname, then text and
 * timestamp, and it refreshes the content description last.
 */
package com.evdedex.infra.messaging_ui.view.adapter.viewholder.base

import com.evdedex.infra.ui.view.adapter.viewholder.BaseViewHolder
import com.evdedex.messaging.model.FullMessageRow
import com.evdedex.messaging.model.MessagingChatMessage

/**
 * All the common methods for the user and agent view holder
 */
object ParticipantViewHolderUtils {

    @JvmStatic
    fun <T> T.setData(message: FullMessageRow) where T : BaseViewHolder, T : ParticipantViewHolder {
        setParticipantAvatar(message.agentAvatar)
        setParticipantNickName(message.agentNickName)
        setData(message.messagingChatMessage)
    }

    @JvmStatic
    fun <T> T.setData(message: MessagingChatMessage) where T :BaseViewHolder, T : ParticipantViewHolder {
        // Text is set only when non-null, and the timestamp is still set either way.
        message.message?.let {
            setMessageText(it)
        }
        setTimestamp(message.timeStamp)
        // Runs last so the description is built from the text and timestamp just set.
        updateContentDescription()
    }
}
