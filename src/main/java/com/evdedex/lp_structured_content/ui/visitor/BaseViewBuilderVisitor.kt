package com.evdedex.lp_structured_content.ui.visitor

import android.view.View
import com.evdedex.lp_structured_content.data.model.actions.SCActionClickListener
import com.evdedex.lp_structured_content.data.model.elements.ActionableElement
import com.evdedex.lp_structured_content.data.visitor.ElementVisitor
import com.evdedex.lp_structured_content.logger.SCLogHandler
import com.evdedex.lp_structured_content.ui.OnSCActionClickListener
import com.evdedex.lp_structured_content.ui.QRActionClickListener
import com.evdedex.lp_structured_content.ui.utils.shouldBeBlocked

/**
 * The click handling shared by the view builders: a tap on an actionable element runs its
 * actions, then tells the global listener (or, for a quick reply, the quick-replies listener).
 * Nothing runs when structured content is turned off, or when the element is blocked and its
 * message is no longer the last one.
 */
abstract class BaseViewBuilderVisitor(
    protected val globalListener: OnSCActionClickListener?,
    protected val isLastMessage: Boolean,
    protected val isEnabledByConfig: Boolean,
) : ElementVisitor {

    private var quickRepliesActionListener: QRActionClickListener? = null

    fun setQuickRepliesActionListener(listener: QRActionClickListener) {
        quickRepliesActionListener = listener
    }

    internal fun isClickAllowed(element: ActionableElement): Boolean =
        isEnabledByConfig && (isLastMessage || element.shouldBeBlocked() != true)

    internal open fun onElementClicked(listeners: List<SCActionClickListener>, element: ActionableElement, isQuickReply: Boolean) {
        if (!isClickAllowed(element)) {
            SCLogHandler.d(TAG, "onElementClicked: click ignored")
            return
        }
        listeners.forEach { it.onClick() }
        val actions = element.actions.orEmpty()
        if (isQuickReply && quickRepliesActionListener != null) {
            quickRepliesActionListener?.onQuickReplyClick(actions, element.metadata)
        } else {
            globalListener?.onSCActionClick(actions, element.metadata)
        }
    }

    companion object {
        private const val TAG = "BaseViewBuilderVisitor"

        /** The click of an actionable element's view: runs [listeners] and tells the listeners. */
        @JvmStatic
        fun a(visitor: BaseViewBuilderVisitor, listeners: List<SCActionClickListener>, element: ActionableElement, view: View?) {
            visitor.onElementClicked(listeners, element, isQuickReply = false)
        }
    }
}
