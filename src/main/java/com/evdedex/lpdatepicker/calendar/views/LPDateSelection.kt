package com.evdedex.lpdatepicker.calendar.views

import com.evdedex.lpdatepicker.calendar.models.LPICalendarStyleAttributes.DateSelectionMode
import java.util.Calendar

/**
 * The calendar's selection, shared by its month pages: the pickable days, the mode, the start and
 * end days picked so far, and the listener that hears each pick.
 */
class LPDateSelection(private val onChanged: () -> Unit) {
    var mode: DateSelectionMode = DateSelectionMode.FREE_RANGE
    var listener: LPICalendarListener? = null
    var selectableStart: Calendar? = null
    var selectableEnd: Calendar? = null
    var startDate: Calendar? = null
        private set
    var endDate: Calendar? = null
        private set

    /** Forgets the picked days (a new mode starts a new selection). */
    fun reset() {
        startDate = null
        endDate = null
        onChanged()
    }

    fun stateOf(date: Calendar): LPIDateView.DateState {
        val day = dayKey(date)
        val start = startDate?.let(::dayKey)
        val end = endDate?.let(::dayKey)
        return when {
            start != null && day == start && (end == null || end == start) -> LPIDateView.DateState.START_END_SAME
            start != null && day == start -> LPIDateView.DateState.START
            end != null && day == end -> LPIDateView.DateState.END
            start != null && end != null && day > start && day < end -> LPIDateView.DateState.MIDDLE
            !isSelectable(day) -> LPIDateView.DateState.DISABLE
            else -> LPIDateView.DateState.SELECTABLE
        }
    }

    /**
     * SINGLE: the day is the whole selection. FREE_RANGE: the first pick starts a range, a later
     * day ends it, and an earlier day (or a pick after a finished range) starts a new one.
     * FIXED_RANGE: the range runs from the picked day for FIXED_RANGE_DAYS days.
     */
    fun onDateClicked(date: Calendar) {
        if (!isSelectable(dayKey(date))) return
        val day = date.clone() as Calendar
        when (mode) {
            DateSelectionMode.SINGLE -> select(day, day)
            DateSelectionMode.FIXED_RANGE -> select(day, (day.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, FIXED_RANGE_DAYS - 1) })
            DateSelectionMode.FREE_RANGE -> {
                val start = startDate
                if (start == null || endDate != null || dayKey(day) < dayKey(start)) {
                    startDate = day
                    endDate = null
                    onChanged()
                    listener?.onFirstDateSelected(day)
                } else {
                    select(start, day)
                }
            }
        }
    }

    private fun select(start: Calendar, end: Calendar) {
        startDate = start
        endDate = end
        onChanged()
        listener?.onDateRangeSelected(start, end)
    }

    private fun isSelectable(day: Long): Boolean =
        selectableStart?.let { day >= dayKey(it) } != false && selectableEnd?.let { day <= dayKey(it) } != false

    private companion object {
        const val FIXED_RANGE_DAYS = 7

        /** The day as yyyymmdd, so that days compare without their time. */
        fun dayKey(date: Calendar): Long =
            date.get(Calendar.YEAR) * 10000L + (date.get(Calendar.MONTH) + 1) * 100L + date.get(Calendar.DAY_OF_MONTH)
    }
}
