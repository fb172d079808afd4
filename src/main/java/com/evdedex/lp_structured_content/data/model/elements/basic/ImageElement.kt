/*
 * getString throws a JSONException when "url" is missing, so no image is built without it; the
 * caption is optional.
 */
package com.evdedex.lp_structured_content.data.model.elements.basic

import com.evdedex.lp_structured_content.data.model.elements.ActionableElement
import com.evdedex.lp_structured_content.data.visitor.ElementVisitor
import org.json.JSONException
import org.json.JSONObject

/**
 * An image shown from its "url" (required), with an optional caption.
 */
class ImageElement @Throws(JSONException::class) constructor(jsonObject: JSONObject) : ActionableElement(jsonObject) {
    val url: String = jsonObject.getString("url")
    /**
     * optString gives "" for a missing caption, so an image with no tooltip and no caption has an
     * empty description.
     */
    val caption: String = jsonObject.optString("caption")

    override val accessibilityDescription: String
        get() = tooltip.ifEmpty { caption }

    override fun accept(visitor: ElementVisitor?) {
        visitor?.visit(this)
    }
}
