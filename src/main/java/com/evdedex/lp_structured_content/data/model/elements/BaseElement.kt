package com.evdedex.lp_structured_content.data.model.elements

import com.evdedex.lp_structured_content.data.visitor.ElementVisitor
import com.evdedex.lp_structured_content.ui.utils.shouldBeBlocked
import org.json.JSONObject

/**
 * Any node of a structured content tree, read from its JSON: its type, its parent once it is
 * placed in a layout, and whether it is blocked when it is not in the last message.
 */
abstract class BaseElement(jsonObject: JSONObject?) {
    val type: String = jsonObject?.optString(KEY_TYPE).orEmpty()

    /** The element that holds this one; null for the root. */
    var parentElement: BaseElement? = null
        internal set

    private val blockSCWhenNotLastMsg: Boolean? = jsonObject?.shouldBeBlocked()

    /** This element's own customSettings.blockSCWhenNotLastMsg; null when it sets none. */
    fun shouldBlockSCWhenNotLastMsg(): Boolean? = blockSCWhenNotLastMsg

    /** What a screen reader says for this element. */
    abstract val accessibilityDescription: String

    abstract fun accept(visitor: ElementVisitor?)

    companion object {
        const val KEY_TYPE = "type"
    }
}
