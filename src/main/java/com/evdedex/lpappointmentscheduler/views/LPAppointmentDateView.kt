package com.evdedex.lpappointmentscheduler.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import com.evdedex.lpappointmentscheduler.R
import com.evdedex.lpappointmentscheduler.databinding.LpAppointmentWeekDayLayoutBinding
import com.evdedex.lpappointmentscheduler.models.Day
import com.evdedex.lpappointmentscheduler.utils.AppointmentUtils
import s1.b_2
import java.util.Calendar

/**
 * View showing a date as its day of month 1, 2, 3 ... 31
 */
class LPAppointmentDateView : FrameLayout {

    private val dayText: AppCompatTextView

    /**
     * Set by setDate; equals or hashCode before that throws UninitializedPropertyAccessException.
     */
    private lateinit var currentDay: Day

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        val inflater = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)

        val binding = LpAppointmentWeekDayLayoutBinding.inflate(inflater, this, true)

        dayText = binding.dayOfMonthText
    }

    companion object {
        private const val DAY_DESCRIPTION_FORMAT: String = "EEEE MMM d, yyyy"
    }

    /**
     * Set this date as disabled
     */
    fun disableDate() {
        // Both the container and the text are disabled so neither reacts to input.
        isEnabled = false
        dayText.isEnabled = false
        dayText.setTextColor(b_2.a(context, R.color.lp_appointment_week_day_inactive_text_color))
    }

    /**
     * Two views are equal when their days fall on the same calendar date, whatever the time of
     * day.
     */
    override fun equals(other: Any?): Boolean {
        return other != null
                && other.javaClass == LPAppointmentDateView::class.java
                && AppointmentUtils.hasSameDate(currentDay.calendarDay, (other as LPAppointmentDateView).currentDay.calendarDay)

    }

    override fun hashCode(): Int {
        return 31 * (31 * currentDay.calendarDay[Calendar.YEAR] + currentDay.calendarDay[Calendar.MONTH]) + currentDay.calendarDay[Calendar.DAY_OF_MONTH]
    }

    /**
     * Sets whether or not this date is the active date.
     *
     * @param isActive true to set this date as the active or false if not
     */
    fun setActive(isActive: Boolean) {
        isSelected = isActive
        dayText.isSelected = isActive
        // Clearing the background on deactivate removes the selection highlight.
        dayText.background = if (isActive) context.getDrawable(R.drawable.lp_selected_appointment_date_bg) else null
    }

    /**
     * Set a click listener on this date
     *
     * @param listener Listener that is fired when this date is clicked
     */
    fun setClickListener(listener: OnClickListener) {
        // The listener sits on the text view, not this container, so only the day number takes
        // clicks.
        dayText.setOnClickListener(listener)
    }

    /**
     * Set the date to show on this view
     *
     * @param day date to be set
     */
    fun setDate(day: Day) {
        currentDay = day
        // The day number alone is shown, while screen readers get the full weekday, month, day and
        // year from the content description.
        dayText.setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_YES)
        dayText.text = day.calendarDay[Calendar.DAY_OF_MONTH].toString()
        dayText.contentDescription = AppointmentUtils.getDateText(day.calendarDay, DAY_DESCRIPTION_FORMAT, context)
    }
}
