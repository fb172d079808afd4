package com.evdedex.lpdatepicker.calendar.views

import java.util.Calendar

/** One day cell of a month page. */
interface LPIDateView {

    /** The day's place in the selection, or why it cannot be picked. */
    enum class DateState {
        START,
        START_END_SAME,
        MIDDLE,
        END,
        SELECTABLE,
        DISABLE,
        HIDDEN,
    }

    fun setDate(date: Calendar, state: DateState)
}
