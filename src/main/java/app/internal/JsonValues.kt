@file:JvmMultifileClass
@file:JvmName("AppointmentScreensKt")

package app.internal

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import params.ListValue
import params.ListValueImpl
import params.ParamsBuilder
import params.ParamsValue

/** The value as a JSON object when it is a string that parses as one, else null. */
fun asJsonObject(value: Any?): ParamsValue? {
    if (value !is String) return null
    return try {
        ParamsBuilder(JSONObject(value))
    } catch (e: JSONException) {
        null
    }
}

/** The value as a JSON array when it is a string that parses as one, else null. */
fun asJsonArray(value: Any?): ListValue? {
    if (value !is String) return null
    return try {
        ListValueImpl(JSONArray(value))
    } catch (e: JSONException) {
        null
    }
}
