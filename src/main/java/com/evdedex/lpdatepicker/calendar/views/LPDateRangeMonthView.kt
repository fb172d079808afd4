package com.evdedex.lpdatepicker.calendar.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.evdedex.lpdatepicker.databinding.LpLayoutCalendarMonthBinding
import java.util.Calendar

/**
 * One month page: six weeks of seven day cells, starting on the first day of the week that holds
 * the month's first day. Clicks on a pickable day go to the selection the calendar view shares.
 */
class LPDateRangeMonthView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val binding = LpLayoutCalendarMonthBinding.bind(
        LayoutInflater.from(context).inflate(com.evdedex.lpdatepicker.R.layout.lp_layout_calendar_month, this, false)
    ).also { addView(it.root) }

    private val dayViews: List<LPCustomDateView> = listOf(
        binding.rlDayContainer1, binding.rlDayContainer2, binding.rlDayContainer3,
        binding.rlDayContainer4, binding.rlDayContainer5, binding.rlDayContainer6,
    ).flatMap { week ->
        List(DAYS_IN_WEEK) { LPCustomDateView(context).also { week.rootLayout.addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) } }
    }

    private var month: Calendar? = null
    private var selection: LPDateSelection? = null

    /** Shows the month that holds the given day, with the selection's states. */
    fun drawCalendarForMonth(month: Calendar, selection: LPDateSelection) {
        this.month = (month.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 1) }
        this.selection = selection
        redraw()
    }

    /** Draws the cells again, after the selection changed. */
    fun redraw() {
        val month = month ?: return
        val selection = selection ?: return
        val day = month.clone() as Calendar
        val offset = (day.get(Calendar.DAY_OF_WEEK) - day.firstDayOfWeek + DAYS_IN_WEEK) % DAYS_IN_WEEK
        day.add(Calendar.DAY_OF_MONTH, -offset)
        for (view in dayViews) {
            val date = day.clone() as Calendar
            val inMonth = date.get(Calendar.MONTH) == month.get(Calendar.MONTH)
            val state = if (inMonth) selection.stateOf(date) else LPIDateView.DateState.HIDDEN
            view.setDate(date, state)
            view.setOnClickListener(
                if (state == LPIDateView.DateState.HIDDEN || state == LPIDateView.DateState.DISABLE) null
                else ({ selection.onDateClicked(date) })
            )
            day.add(Calendar.DAY_OF_MONTH, 1)
        }
    }

    private companion object {
        const val DAYS_IN_WEEK = 7
    }
}
