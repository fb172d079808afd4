package com.evdedex.lp_structured_content.data.model.elements.complex

import com.evdedex.lp_structured_content.data.model.elements.BaseElement
import com.evdedex.lp_structured_content.data.parsers.ElementParser
import org.json.JSONArray

/**
 * The elements of [array] that [ElementParser] can read, each with [parent] as its parent.
 */
internal fun parseChildren(array: JSONArray?, parent: BaseElement): List<BaseElement> {
    array ?: return emptyList()
    return (0 until array.length()).mapNotNull { i ->
        ElementParser.parse(array.optJSONObject(i))?.also { it.parentElement = parent }
    }
}
