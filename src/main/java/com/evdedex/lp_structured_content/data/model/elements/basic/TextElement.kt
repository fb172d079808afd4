/*
 * Fails construction when "text" is absent, and its description prefers a non-empty tooltip over
 * the text. It extends SimpleElement, so it carries no click actions.
 */
package com.evdedex.lp_structured_content.data.model.elements.basic

import com.evdedex.lp_structured_content.data.model.elements.SimpleElement
import com.evdedex.lp_structured_content.data.visitor.ElementVisitor
import org.json.JSONException
import org.json.JSONObject

/**
 * A line of text; "text" is required.
 */
class TextElement @Throws(JSONException::class) constructor(jsonObject: JSONObject) : SimpleElement(jsonObject) {
    val text: String = jsonObject.getString("text")

    override val accessibilityDescription: String
        get() = tooltip.ifEmpty { text }

    override fun accept(visitor: ElementVisitor?) {
        visitor?.visit(this)
    }
}
