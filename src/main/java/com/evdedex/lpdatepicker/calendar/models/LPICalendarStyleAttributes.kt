package com.evdedex.lpdatepicker.calendar.models

/** The calendar's style settings; callers use its date selection modes. */
interface LPICalendarStyleAttributes {

    /**
     * SINGLE picks one day; FREE_RANGE a start and an end day; FIXED_RANGE a range of a fixed
     * length that starts on the picked day.
     */
    enum class DateSelectionMode {
        SINGLE,
        FREE_RANGE,
        FIXED_RANGE,
    }
}
