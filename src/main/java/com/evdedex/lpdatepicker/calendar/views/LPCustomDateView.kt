package com.evdedex.lpdatepicker.calendar.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.evdedex.lpdatepicker.databinding.LpLayoutCalendarDayBinding
import com.evdedex.lpdatepicker.utils.applyDateState
import com.evdedex.lpdatepicker.utils.createDayFormatter
import com.evdedex.lpdatepicker.utils.getLocale
import java.util.Calendar

/**
 * A day cell: the day of the month, and a strip behind it while the day is inside a selected
 * range. Hidden cells (days of the neighbouring months) keep their place but show nothing.
 */
class LPCustomDateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs), LPIDateView {

    private val binding = LpLayoutCalendarDayBinding.bind(
        LayoutInflater.from(context).inflate(com.evdedex.lpdatepicker.R.layout.lp_layout_calendar_day, this, false)
    ).also { addView(it.root) }

    /** The day this cell shows; null until setDate. */
    var date: Calendar? = null
        private set

    override fun setDate(date: Calendar, state: LPIDateView.DateState) {
        this.date = date
        isSelected = false
        isEnabled = true
        importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_AUTO
        binding.dayOfMonthText.text = date.get(Calendar.DAY_OF_MONTH).toString()
        binding.dayOfMonthText.visibility = if (state == LPIDateView.DateState.HIDDEN) View.INVISIBLE else View.VISIBLE
        binding.viewStrip.visibility = when (state) {
            LPIDateView.DateState.START, LPIDateView.DateState.MIDDLE, LPIDateView.DateState.END -> View.VISIBLE
            else -> View.INVISIBLE
        }
        contentDescription = createDayFormatter(getLocale(context)).format(date.time)
        applyDateState(state)
    }
}
