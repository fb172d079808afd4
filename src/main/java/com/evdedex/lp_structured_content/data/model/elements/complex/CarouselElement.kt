package com.evdedex.lp_structured_content.data.model.elements.complex

import com.evdedex.lp_structured_content.data.model.elements.BaseElement
import com.evdedex.lp_structured_content.data.model.elements.SimpleElement
import com.evdedex.lp_structured_content.data.visitor.ElementVisitor
import org.json.JSONException
import org.json.JSONObject

/**
 * Cards shown one at a time and swiped through; "elements" is required, "padding" (dp between
 * cards) is not.
 */
class CarouselElement @Throws(JSONException::class) constructor(jsonObject: JSONObject) : SimpleElement(jsonObject) {
    val padding: Int = jsonObject.optInt("padding", 0)
    val elementList: List<BaseElement> = parseChildren(jsonObject.getJSONArray("elements"), this)

    override val accessibilityDescription: String
        get() = tooltip

    override fun accept(visitor: ElementVisitor?) {
        visitor?.visit(this)
    }
}
