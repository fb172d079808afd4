/*
 * getDouble throws a JSONException unless "la" and "lo" are both present and numeric, and then the
 * element is not built.
 */
package com.evdedex.lp_structured_content.data.model.elements.basic

import com.evdedex.lp_structured_content.data.model.elements.ActionableElement
import com.evdedex.lp_structured_content.data.visitor.ElementVisitor
import org.json.JSONException
import org.json.JSONObject

/**
 * A place on a map, at latitude "la" and longitude "lo" (both required).
 */
class MapElement @Throws(JSONException::class) constructor(jsonObject: JSONObject) : ActionableElement(jsonObject) {
    val latitude: Double = jsonObject.getDouble("la")
    val longitude: Double = jsonObject.getDouble("lo")

    /**
     * Without a tooltip the description is the two coordinates joined by a space, e.g. "51.5
     * -0.12".
     */
    override val accessibilityDescription: String
        get() = tooltip.ifEmpty { "$latitude $longitude" }

    override fun accept(visitor: ElementVisitor?) {
        visitor?.visit(this)
    }
}
