/*
 * Fills a row of seven week day title labels in the inflated week days layout. Titles come from
 * AppointmentUtils.getDayOfTitlesList in Sunday-first order and are rotated by the shared
 * AppointmentUtils.weekOffset, so the row starts on the chosen first day.
 */
package com.evdedex.lpappointmentscheduler.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import com.evdedex.lpappointmentscheduler.R
import com.evdedex.lpappointmentscheduler.logger.LPAppointmentLog
import com.evdedex.lpappointmentscheduler.utils.AppointmentUtils

/**
 * View that shows the title of week S M T ...
 */
internal class LPAppointmentWeekDayView : LinearLayout {

    private val isRightToLeft: Boolean = resources.getBoolean(R.bool.lp_appointment_is_right_to_left)

    constructor(context: Context) : super(context) {
        initViews(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initViews(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        initViews(context, attrs)
    }

    /**
     * Initialize the views for this custom layout.
     */
    private fun initViews(context: Context, attrs: AttributeSet?) {
        val layout = LayoutInflater.from(context).inflate(R.layout.lp_appointment_calendar_week_days_layout, this, true) as LinearLayout
        // If the container is missing, every getChildAt call below yields null, so the error is
        // logged seven times.
        val weeksTitlesLayout = layout.findViewById<LinearLayout>(R.id.llTitleWeekContainer)

        //Setting week days title
        val titles = AppointmentUtils.getDayOfTitlesList(context, AppointmentUtils.DAY_OF_WEEK_TITLE_FORMAT)

        LPAppointmentLog.d("LPAppointmentWeekDayView", "Setting week day titles (S, M, T....")

        repeat(7) { index ->
            val titleView = weeksTitlesLayout?.getChildAt(index)
            // With weekOffset 1, index 0 takes titles[1] (Monday) and index 6 takes titles[(1 + 6)
            // % 7] = titles[0] (Sunday), giving Monday to Sunday; offset 0 keeps Sunday first.
            val day = (AppointmentUtils.weekOffset + index) % 7

            // A child that is not an AppCompatTextView, or does not exist, is only logged; the
            // other labels are still filled.
            if (titleView is AppCompatTextView) {
                titleView.apply {
                    text = titles[day]
                    // The short labels are hidden from accessibility services.
                    setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO)
                }
            } else {
                LPAppointmentLog.e("LPAppointmentWeekDayView", "Failed to set week day title.Child element is not of type AppCompatTextView")
            }
        }
    }
}
