package com.evdedex.lp_structured_content.ui

import com.evdedex.lp_structured_content.data.model.actions.BaseAction
import org.json.JSONArray

/**
 * Told when the consumer taps a quick reply: its actions and the metadata sent with them.
 */
interface QRActionClickListener {
    fun onQuickReplyClick(actions: List<BaseAction>, metadata: JSONArray?)
}
