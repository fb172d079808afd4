package com.evdedex.lp_structured_content.ui

import com.evdedex.lp_structured_content.data.model.actions.BaseAction
import org.json.JSONArray

/**
 * Told when the consumer taps an element of a structured content message: its actions and the
 * metadata sent with them.
 */
interface OnSCActionClickListener {
    fun onSCActionClick(actions: List<BaseAction>, metadata: JSONArray?)
}
