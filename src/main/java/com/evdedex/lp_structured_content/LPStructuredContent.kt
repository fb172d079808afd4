package com.evdedex.lp_structured_content

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import com.evdedex.lp_structured_content.logger.StructuredContentLog
import com.evdedex.lp_structured_content.ui.OnSCActionClickListener
import com.evdedex.lp_structured_content.ui.QRActionClickListener
import com.evdedex.lp_structured_content.ui.visitor.StructuredContentContainerOperations
import org.json.JSONObject

/**
 * Public entry point that forwards every call to one StructuredContentHandler created with these
 * listeners.
 */
@Suppress("unused")
class LPStructuredContent(
    context: Context,
    structuredContentActionClickListener: OnSCActionClickListener?,
    quickRepliesActionClickListener: QRActionClickListener?,
    structuredContentContainerOperations: StructuredContentContainerOperations?
) {
    private val structuredContentHandler: StructuredContentHandler =
        StructuredContentHandler(
            context,
            structuredContentActionClickListener,
            quickRepliesActionClickListener,
            structuredContentContainerOperations
        )

    /**
     * Set the container layout that we want to load the SC UI into.
     */
    fun setContainer(structuredContentContainer: ConstraintLayout? = null) {
        // Must be called with a non-null container before load, or load throws
        // IllegalArgumentException.
        structuredContentHandler.setLayoutContainer(structuredContentContainer)
    }

    /**
     * Check if the json is a layout without elements
     */
    fun isStructuredContentEmpty(jsonObject: JSONObject?): Boolean? {
        // True only for a "horizontal" or "vertical" layout whose "elements" array is empty. Null,
        // other types or invalid json give false, never null.
        return structuredContentHandler.isStructuredContentEmpty(jsonObject)
    }

    /**
     * External use of load for loading data. It passes the structured content data to
     * [StructuredContentHandler] which will create a ViewBuilderVisitor and pass it in to create
     * the SC element.
     */
    fun load(structuredContentData: JSONObject?, isLastMessage: Boolean, isEnabledByConfig: Boolean) {
        // Throws when no container is set. Parsing and view-building failures are only logged.
        structuredContentHandler.load(structuredContentData, isLastMessage, isEnabledByConfig)
    }

    /**
     * Used to subscribe to the logs from this library.
     */
    fun subscribeToLogs(structuredContentLog: StructuredContentLog) {
        // Subscriptions are held by SCLogHandler, not by this instance.
        structuredContentHandler.subscribeToLogs(structuredContentLog)
    }

    /**
     * Used to unsubscribe to the logs from this library.
     */
    fun unSubscribeToLogs(structuredContentLog: StructuredContentLog) {
        structuredContentHandler.unSubscribeToLogs(structuredContentLog)
    }
}
