/*
 * Turns a timestamp into date header text. It gives the localized today or yesterday string, and
 * otherwise a date formatted with the lp_date_format resource and DateFormat.SHORT.
 */
package com.evdedex.infra.messaging_ui.uicomponents.list.header

import android.content.Context
import android.text.format.DateUtils

import com.evdedex.infra.messaging_ui.R

import java.text.DateFormat

internal fun Context.getFormattedTimestamp(timestamp: Long): String {
    return when {
        DateUtils.isToday(timestamp) -> {
            resources.getString(R.string.lp_today)
        }
        // Fully qualified because the imported DateUtils is android.text.format.DateUtils.
        com.evdedex.infra.utils.DateUtils.isYesterday(timestamp) -> {
            resources.getString(R.string.lp_yesterday)
        }
        else -> {
            com.evdedex.infra.utils.DateUtils.getFormattedDate(
                resources.getString(R.string.lp_date_format),
                DateFormat.SHORT,
                timestamp
            )
        }
    }
}
