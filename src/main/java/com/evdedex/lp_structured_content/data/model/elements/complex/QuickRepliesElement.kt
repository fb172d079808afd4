/*
 * Reads its reply elements from "replies", where a missing array throws a JSONException. Each
 * reply gets this element as its parent, and the element keeps how many replies fit in a row.
 */
package com.evdedex.lp_structured_content.data.model.elements.complex

import com.evdedex.lp_structured_content.data.model.elements.BaseElement
import com.evdedex.lp_structured_content.data.model.elements.SimpleElement
import com.evdedex.lp_structured_content.data.visitor.ElementVisitor
import org.json.JSONException
import org.json.JSONObject

/**
 * Reply buttons shown under a message; "replies" is required, "itemsPerRow" is not.
 */
class QuickRepliesElement @Throws(JSONException::class) constructor(jsonObject: JSONObject) : SimpleElement(jsonObject) {
    /**
     * 8 when "itemsPerRow" is absent or not a number; any number present, including 0 or a
     * negative, is used as it is.
     */
    val itemsPerRow: Int = jsonObject.optInt("itemsPerRow", DEFAULT_ITEMS_PER_ROW)
    val elementList: List<BaseElement> = parseChildren(jsonObject.getJSONArray("replies"), this)

    /**
     * Only the tooltip is used, so without one the description is empty, whatever the replies say.
     */
    override val accessibilityDescription: String
        get() = tooltip

    override fun accept(visitor: ElementVisitor?) {
        visitor?.visit(this)
    }

    companion object {
        private const val DEFAULT_ITEMS_PER_ROW = 8
    }
}
