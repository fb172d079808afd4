/*
 * Reads an element's "click" object into its metadata and a list of actions. Each action is built
 * by its type and gets this element as its parent. ButtonElement, ImageElement and MapElement
 * extend it.
 */
package com.evdedex.lp_structured_content.data.model.elements

import com.evdedex.lp_structured_content.data.model.actions.BaseAction
import com.evdedex.lp_structured_content.data.model.actions.DatePickerAction
import com.evdedex.lp_structured_content.data.model.actions.LinkAction
import com.evdedex.lp_structured_content.data.model.actions.NavigateAction
import com.evdedex.lp_structured_content.data.model.actions.PublishTextAction
import com.evdedex.lp_structured_content.logger.SCLogHandler
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * An element with a "click" object: the actions it runs when tapped ("link", "navigate",
 * "publishText", "datePicker") and the metadata sent with them. An action of another type, or one
 * that cannot be read, is skipped.
 */
abstract class ActionableElement(jsonObject: JSONObject?) : SimpleElement(jsonObject) {
    /**
     * Declared before actions because property initializers run in order, and parseAction hands
     * this metadata to each publishText action.
     */
    val metadata: JSONArray? = jsonObject?.optJSONObject(KEY_CLICK)?.optJSONArray(KEY_METADATA)

    /**
     * Null when there is no "click" object or no "actions" array; empty when every entry is
     * skipped.
     */
    val actions: List<BaseAction>? = jsonObject?.optJSONObject(KEY_CLICK)?.optJSONArray(KEY_ACTIONS)?.let { array ->
        (0 until array.length()).mapNotNull { i -> parseAction(array.optJSONObject(i), metadata) }
    }

    private fun parseAction(action: JSONObject?, metadata: JSONArray?): BaseAction? {
        action ?: return null
        // A JSONException from one constructor drops only that action, so the others still load.
        // Other exceptions reach the caller.
        return try {
            // optString gives "" for a missing "type", which falls to the else branch.
            when (action.optString(KEY_TYPE)) {
                "link" -> LinkAction(action)
                "navigate" -> NavigateAction(action)
                "publishText" -> PublishTextAction(action, metadata)
                "datePicker" -> DatePickerAction(action)
                else -> null
            }
        } catch (e: JSONException) {
            SCLogHandler.w(TAG, "parseAction: skipping an action that cannot be read: $e")
            null
        }?.also { it.parentElement = this }
    }

    companion object {
        private const val TAG = "ActionableElement"
        private const val KEY_CLICK = "click"
        private const val KEY_ACTIONS = "actions"
        private const val KEY_METADATA = "metadata"
    }
}
