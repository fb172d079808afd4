/*
 * Takes structured content JSON, parses it into an element tree through ElementParser, builds
 * views from that tree with a ViewBuilderVisitor and adds them to a ConstraintLayout container.
 * setLayoutContainer must be called before load, because load throws while no container is set.
 * The handler passes itself to the visitor as StructuredContentContainerUpdates, so that built
 * content can change the container's percent width through onChangeContainerSize. After the views
 * are added, the container's content description comes either from the built view group or, when
 * no quick replies listener is set, from a string built from the parsed element. Parse and build
 * failures are logged through SCLogHandler and not rethrown, and log subscriptions are forwarded
 * to that same handler.
 */
package com.evdedex.lp_structured_content

import android.content.Context
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.evdedex.lp_structured_content.data.model.elements.BaseElement
import com.evdedex.lp_structured_content.data.model.elements.SimpleElement
import com.evdedex.lp_structured_content.data.model.elements.complex.CarouselElement
import com.evdedex.lp_structured_content.data.parsers.ElementParser
import com.evdedex.lp_structured_content.logger.SCLogHandler
import com.evdedex.lp_structured_content.logger.StructuredContentLog
import com.evdedex.lp_structured_content.ui.OnSCActionClickListener
import com.evdedex.lp_structured_content.ui.QRActionClickListener
import com.evdedex.lp_structured_content.ui.visitor.StructuredContentContainerOperations
import com.evdedex.lp_structured_content.ui.visitor.StructuredContentContainerUpdates
import com.evdedex.lp_structured_content.ui.visitor.ViewBuilderVisitor
import org.json.JSONObject

internal class StructuredContentHandler(
    val context: Context,
    val globalListener: OnSCActionClickListener?,
    private val quickRepliesActionClickListener: QRActionClickListener?,
    val structuredContentContainerOperations: StructuredContentContainerOperations?
) : StructuredContentContainerUpdates {

    /**
     * This is the target layout for the built views and stays null until setLayoutContainer is
     * called. Assigning a new container does not move views that were already added to the old
     * one.
     */
    var mStructuredContentContainer: ConstraintLayout? = null; private set
    /**
     * A carousel with at least one child gives the plural resource formatted with its child count,
     * so three children give the plural string with 3. An empty carousel or any other element
     * gives the single-element resource formatted with the view group's own description, or with
     * an empty string when that description is null.
     */
    private fun constructContainerDescription(element: BaseElement, viewGroup: ViewGroup): String {
        return when (element) {
            is CarouselElement -> {
                val size = element.elementList.size
                if (size < 1) {
                    context.getString(R.string.lp_sc_single_element, viewGroup.contentDescription ?: "")
                } else {
                    context.getString(R.string.lp_sc_plural_elements, size)
                }
            }
            else -> {
                context.getString(R.string.lp_sc_single_element, viewGroup.contentDescription ?: "")
            }
        }
    }

    /**
     * This holds the root of the last parsed tree. A parse that returns null overwrites it with
     * null, while a parse that throws leaves the previous value in place.
     */
    var structuredContentElement: SimpleElement? = null; private set

    /**
     * Sending the data to [ElementParser] to create a StructuredContentElement. The object tree is constructed
     * based on the json, all built using the [SimpleElement] class constructors.
     */
    fun load(jsonObject: JSONObject?, isLastMessage: Boolean, isEnabledByConfig: Boolean) {
        // This check runs before parsing, so nothing is parsed or built when there is no place to
        // put the views.
        if (mStructuredContentContainer == null)
            throw IllegalArgumentException("Cannot load Structured Content data. Missing layout container")

        try {
            structuredContentElement = ElementParser.parse(jsonObject)
        } catch (exception : Exception) {
            SCLogHandler.e(TAG, "Failed to load structured content: $exception")
            return
        }

        try {
            val viewBuilderVisitor = ViewBuilderVisitor(context, globalListener, structuredContentContainerOperations, this, isLastMessage, isEnabledByConfig)//create visitor for view building

            //set click action listener for QuickReplies
            quickRepliesActionClickListener?.let {
                viewBuilderVisitor.setQuickRepliesActionListener(it)
            }

            // Even when parsing gave null, the visitor's view group is still added to the
            // container and onStructuredContentLoaded still fires.
            structuredContentElement?.accept(viewBuilderVisitor)//the visitor walks the element tree
            mStructuredContentContainer?.addView(viewBuilderVisitor.viewGroup)
            structuredContentContainerOperations?.onStructuredContentLoaded()

            // With a quick replies listener the view group's own description is kept,
            // otherwise the description is built from the parsed element

            var contentDescription: CharSequence? = viewBuilderVisitor.viewGroup.contentDescription
            // When a quick replies listener exists, element is null, so the branch below is
            // skipped and the view group's own description is kept.
            val element: SimpleElement? = if (quickRepliesActionClickListener != null) null else structuredContentElement

            if (structuredContentElement != null && element != null) {
                contentDescription = constructContainerDescription(element, viewBuilderVisitor.viewGroup)
            }

            mStructuredContentContainer?.contentDescription = contentDescription

        } catch (exception : Exception) {
            SCLogHandler.e(TAG, "Failed to load structured content: $exception")
            return
        }
    }

    /**
     * The visitor calls this method. A percent of 0.8 makes the container 80% of the width its
     * constraints allow, and requestLayout makes the new value take effect.
     */
    override fun onChangeContainerSize(percent: Float) {
        SCLogHandler.i(TAG, "Setting up percent width of structured content container")
        val params = mStructuredContentContainer?.layoutParams as ConstraintLayout.LayoutParams
        params.matchConstraintPercentWidth = percent
        mStructuredContentContainer?.requestLayout()
    }

    fun setLayoutContainer(structuredContentContainer: ConstraintLayout?) {
        this.mStructuredContentContainer = structuredContentContainer
    }

    fun isStructuredContentEmpty(jsonObject: JSONObject?): Boolean = ElementParser.isStructuredContentEmpty(jsonObject)

    fun subscribeToLogs(structuredContentLog: StructuredContentLog) {
        SCLogHandler.addSubscription(structuredContentLog)
    }

    fun unSubscribeToLogs(structuredContentLog: StructuredContentLog) {
        SCLogHandler.removeSubscription(structuredContentLog)
    }

    companion object {
        private const val TAG = "StructuredContentHandler"
    }
}
