package com.evdedex.lp_structured_content.data.model.actions

import android.content.Context
import com.evdedex.lp_structured_content.data.visitor.ElementVisitor
import org.json.JSONException
import org.json.JSONObject

class DatePickerAction @Throws(JSONException::class) constructor(val jsonObject: JSONObject) : BaseAction(jsonObject) {

    /**
     * The returned listener does nothing when clicked.
     */
    override fun getOnClickListener(context: Context?, brandId: String?): SCActionClickListener {
        return SCActionClickListener {
            //no click behaviour for the date picker
        }
    }

    override fun toString(): String = ""

    /**
     * The same json the action was built from.
     */
    val data: JSONObject
        get() = jsonObject

    /**
     * Empty, so this action adds no spoken text.
     */
    override val accessibilityDescription: String
        get() = ""

    //dummy function
    override fun accept(visitor: ElementVisitor?) {
    }

    companion object {
        /** A date picker's click does nothing here (see getOnClickListener). */
        @JvmStatic
        fun dispatchClick() {
        }
    }
}
