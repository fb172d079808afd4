package com.evdedex.lp_structured_content.data.model.elements

import org.json.JSONObject

/**
 * An element that can stand as the root of a structured content message, with its tooltip.
 */
abstract class SimpleElement(jsonObject: JSONObject?) : BaseElement(jsonObject) {
    val tooltip: String = jsonObject?.optString("tooltip").orEmpty()
}
