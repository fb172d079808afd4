/*
 * The title is read with getString, so a JSON object without "title" fails construction with a
 * JSONException. The screen-reader text is the tooltip, or the title when the tooltip is empty.
 */
package com.evdedex.lp_structured_content.data.model.elements.basic

import com.evdedex.lp_structured_content.data.model.elements.ActionableElement
import com.evdedex.lp_structured_content.data.visitor.ElementVisitor
import org.json.JSONException
import org.json.JSONObject

/**
 * A button with its "title" (required) that runs its click actions.
 */
class ButtonElement @Throws(JSONException::class) constructor(jsonObject: JSONObject) : ActionableElement(jsonObject) {
    val title: String = jsonObject.getString("title")

    override val accessibilityDescription: String
        get() = tooltip.ifEmpty { title }

    override fun accept(visitor: ElementVisitor?) {
        visitor?.visit(this)
    }
}
