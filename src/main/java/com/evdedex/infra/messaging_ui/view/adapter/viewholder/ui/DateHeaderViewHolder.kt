/*
 * Date separator row in the message list. Its visible text and accessibility description are both
 * the formatted form of its timestamp, and the row is marked as an accessibility heading.
 * Timestamp refreshes route back into updateContentDescription. The refresh clock runs only when
 * timestamps are enabled, configuration has not limited them to numeric-only, and the date is
 * today or tomorrow.
 */
package com.evdedex.infra.messaging_ui.view.adapter.viewholder.ui

import android.view.View
import com.evdedex.infra.configuration.Configuration
import com.evdedex.infra.messaging_ui.R
import com.evdedex.infra.messaging_ui.uicomponents.list.header.getFormattedTimestamp
import com.evdedex.infra.messaging_ui.utils.markAsAccessibilityHeading
import com.evdedex.infra.ui.view.adapter.viewholder.MiddleViewHolder
import com.evdedex.infra.utils.DateUtils
import java.util.concurrent.TimeUnit

internal class DateHeaderViewHolder(view: View) : MiddleViewHolder(view) {

    companion object {
        private val DAY_IN_MILLIS = TimeUnit.DAYS.toMillis(1)
    }

    override fun getUpdateDelay(): Long? {
        // Time left until one day past the header's timestamp. For example, a timestamp 20 hours
        // old gives 4 hours, and a timestamp more than a day old gives a negative value.
        return DAY_IN_MILLIS + mTimeStamp - System.currentTimeMillis()
    }

    override fun applyColors() {
        // Nothing to do
    }

    override fun onUpdateTimestampText() {
        updateContentDescription()
    }

    override fun updateContentDescription() {
        val formattedTimestamp = itemView.context.getFormattedTimestamp(mTimeStamp)
        setMessageTextView(formattedTimestamp)
        setContentDescription(formattedTimestamp)
    }

    override fun setContentDescription(message: String) {
        itemView.apply {
            contentDescription = message
            markAsAccessibilityHeading(true)
        }
    }

    override fun shouldUpdateTimestamps() : Boolean {
        // The decision is made according the configuration and the message timestamp
        val shouldOmitTimestamp = Configuration.getBoolean(R.bool.message_status_numeric_timestamp_only)
        val shouldClockRun = DateUtils.isToday(mTimeStamp) || DateUtils.isTomorrow(mTimeStamp)
        return isTimestampEnabled() && !shouldOmitTimestamp && shouldClockRun
    }
}
