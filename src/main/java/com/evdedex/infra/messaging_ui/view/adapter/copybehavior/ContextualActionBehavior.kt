package com.evdedex.infra.messaging_ui.view.adapter.copybehavior

import android.view.View
import com.evdedex.messaging.model.FileMessage

/**
 * How a message bubble reacts to the consumer's long press and touch: whether its text is
 * selectable (then links are not followed on touch), and the listeners that act on the bubble's
 * message (identified by its timestamp; its file, for a file bubble).
 */
interface ContextualActionBehavior {
    val isSelectable: Boolean

    fun getOnClickListener(timestamp: Int, viewHolder: Any, fileMessage: FileMessage?): View.OnClickListener

    fun getOnLongClickListener(timestamp: Int, viewHolder: Any, fileMessage: FileMessage?): View.OnLongClickListener
}
