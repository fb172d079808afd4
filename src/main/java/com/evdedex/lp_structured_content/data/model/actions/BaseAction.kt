package com.evdedex.lp_structured_content.data.model.actions

import android.content.Context
import com.evdedex.lp_structured_content.data.model.elements.BaseElement
import org.json.JSONObject

/**
 * One action of an element's "click" object.
 */
abstract class BaseAction(jsonObject: JSONObject) : BaseElement(jsonObject) {
    /** What runs when the element is tapped; [elementText] is the tapped element's text. */
    abstract fun getOnClickListener(context: Context?, elementText: String?): SCActionClickListener
}
