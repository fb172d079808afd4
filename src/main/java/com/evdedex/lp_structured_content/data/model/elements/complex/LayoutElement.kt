/*
 * Holds child elements read through parseChildren, each with this layout as its parent. Only the
 * type "vertical" counts as vertical; any other type, such as "horizontal", is laid out
 * horizontally.
 */
package com.evdedex.lp_structured_content.data.model.elements.complex

import com.evdedex.lp_structured_content.data.model.elements.BaseElement
import com.evdedex.lp_structured_content.data.model.elements.SimpleElement
import com.evdedex.lp_structured_content.data.visitor.ElementVisitor
import org.json.JSONException
import org.json.JSONObject

/**
 * A "vertical" or "horizontal" row of elements; "elements" is required.
 */
class LayoutElement @Throws(JSONException::class) constructor(jsonObject: JSONObject) : SimpleElement(jsonObject) {
    val isVertical: Boolean = type == "vertical"
    val elements: List<BaseElement> = parseChildren(jsonObject.getJSONArray("elements"), this)

    /**
     * Without a tooltip the children's descriptions are joined by spaces, recursing into nested
     * layouts; a text "Hi" and a button "OK" give "Hi OK".
     */
    override val accessibilityDescription: String
        get() = tooltip.ifEmpty { elements.joinToString(" ") { it.accessibilityDescription } }

    override fun accept(visitor: ElementVisitor?) {
        visitor?.visit(this)
    }
}
