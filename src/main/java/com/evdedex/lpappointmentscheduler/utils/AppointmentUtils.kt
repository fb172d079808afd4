package com.evdedex.lpappointmentscheduler.utils

import android.content.Context
import androidx.annotation.NonNull
import com.evdedex.lpappointmentscheduler.R
import com.evdedex.lpappointmentscheduler.models.AppointmentSlot
import com.evdedex.lpappointmentscheduler.models.Day
import com.evdedex.lpappointmentscheduler.models.Week
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

/**
 * Util class to hold logic for week day appointment schedules
 */
internal object AppointmentUtils {

    /**
     * Five-letter day pattern gives the narrow form, a single letter such as "M".
     */
    internal const val DAY_OF_WEEK_TITLE_FORMAT: String = "EEEEE"

    /**
     * Rotates the Sunday-first title list: with 1, column 0 shows titles[1] (Monday) and column 6
     * shows titles[0] (Sunday).
     */
    var weekOffset: Int = 1

    private const val MONTH_NAME_FORMAT = "MMMM"

    /**
     * Checks whether the received day has available appointments
     *
     * @param currentDay Day to check
     * @return `true` if the formatted day is a key of [visibleAppointmentDays], `false` otherwise.
     */
    private fun isVisibleDay(
            context: Context,
            @NonNull currentDay: Calendar,
            @NonNull visibleAppointmentDays: Map<String, List<AppointmentSlot>>): Boolean {

        // Only the date part is compared, so the map keys must use this same resource format and
        // locale.
        val itemValue = SimpleDateFormat(context.resources.getString(R.string.lp_appointment_available_date_format),
                getLocale(context)).format(currentDay.time)

        return visibleAppointmentDays.containsKey(itemValue)
    }

    /**
     * Method to reset time into the beginning of the day :
     *
     * **HOUR_OF_DAY** to `0`, **MINUTE** to `0`, **SECOND** to `0` and **MILLISECOND** to `0`
     *
     * @param cal :
     * [Calendar] to reset to beginning of the day.
     */
    private fun setToMidnight(cal: Calendar): Calendar {
        cal[Calendar.HOUR_OF_DAY] = 0
        cal[Calendar.MINUTE] = 0
        cal[Calendar.SECOND] = 0
        cal[Calendar.MILLISECOND] = 0
        return cal
    }

    fun calculateVisibleWeeks(context: Context,
                              startDate: Calendar,
                              endDate: Calendar,
                              firstDayOfTheWeek: String,
                              visibleAppointmentDays: Map<String, List<AppointmentSlot>>
    ): ArrayList<Week> {

        // Adjust weekStartDate to start from the first day of week
        val firstDayOfWeek = when (firstDayOfTheWeek == "mon") {
            true -> Calendar.MONDAY
            false -> Calendar.SUNDAY
        }
        // Moves the caller's startDate back by up to six days; the passed Calendar is changed.
        while (startDate[Calendar.DAY_OF_WEEK] != firstDayOfWeek) {
            startDate.add(Calendar.DATE, -1)
        }

        val weeks = arrayListOf<Week>()

        var currMonth = startDate.clone() as Calendar

        // Day cells run from midnight, while the loop test compares against endDate at full time
        // precision.
        val currDay = setToMidnight(currMonth.clone() as Calendar)

        // If startDate is still after endDate once moved back, the result is an empty list.
        while (!currMonth.after(endDate)) {
            val daysList = arrayListOf<Day>()

            // Filling week
            repeat(7) {
                val date = currDay.clone() as Calendar

                val isAvailable = isVisibleDay(context, date, visibleAppointmentDays)

                //Adding the day to the week.
                daysList.add(Day(date, isAvailable))

                currDay.add(Calendar.DATE, 1)

                // Pads with unavailable days up to the next week start, so every week holds seven
                // days. With Monday start and endDate on a Wednesday, Thursday to Sunday are added
                // as disabled.
                if (currDay.after(endDate)) {
                    // Filling week after last day
                    while (currDay[Calendar.DAY_OF_WEEK] != firstDayOfWeek) {
                        daysList.add(Day((currDay.clone() as Calendar), false))
                        currDay.add(Calendar.DATE, 1)
                    }

                    weeks.add(Week(daysList))

                    return weeks
                }
            }

            weeks.add(Week(daysList))

            // From the second week on, the loop test uses the midnight of the next week's first
            // day.
            currMonth = currDay.clone() as Calendar
        }

        return weeks
    }

    /**
     * Uses the default time zone and locale.
     */
    fun getCalendarDate(time: Long): Calendar {
        return Calendar.getInstance().also { it.timeInMillis = time }
    }

    fun getDateText(@NonNull calendar: Calendar, @NonNull format: String, @NonNull context: Context): String {
        return SimpleDateFormat(format, getLocale(context)).format(calendar.time)
    }

    fun getDayOfTitlesList(@NonNull context: Context, @NonNull format: String): List<String> {
        val weekTitles = mutableListOf<String>()

        val dateFormat = SimpleDateFormat(format, getLocale(context))

        val daysOfWeek = arrayOf(
                Calendar.SUNDAY,
                Calendar.MONDAY,
                Calendar.TUESDAY,
                Calendar.WEDNESDAY,
                Calendar.THURSDAY,
                Calendar.FRIDAY,
                Calendar.SATURDAY
        )

        // Only the weekday is changed inside the current week, so the list always runs Sunday to
        // Saturday whatever the locale's first day.
        val calendar = Calendar.getInstance()

        (0..6).forEach { index: Int ->
            calendar[Calendar.DAY_OF_WEEK] = daysOfWeek[index]
            weekTitles.add(dateFormat.format(calendar.time))
        }

        return weekTitles
    }

    /**
     * Method that resolve which language should be used to populate dates and month names
     */
    fun getLocale(@NonNull context: Context): Locale {
        // The first locale of the configuration decides day and month names.
        return context.resources.configuration.locales[0]
    }

    fun getTimeText(calendar: Long, @NonNull format: String, @NonNull context: Context): String {
        // SimpleDateFormat formats a Long as epoch milliseconds; the result is lowercased, so "PM"
        // becomes "pm".
        return SimpleDateFormat(format, getLocale(context)).format(calendar).lowercase(getLocale(context))
    }

    /**
     * Method that verifies whether two [Calendar] objects represent a same date by verifying that :
     *
     * * [hasSameMonth] is `true` AND
     * * `Calendar.DAY_OF_MONTH` values are **equals**
     *
     * @param one    : first [Calendar] date to be verify
     * @param second : second [Calendar] date to be verify
     *
     * @return `true` if they represent a same date, `false` otherwise.
     */
    fun hasSameDate(one: Calendar, second: Calendar): Boolean {
        // Time of day is ignored; only year, month and day of month count.
        return hasSameMonth(one, second) && one[Calendar.DAY_OF_MONTH] == second[Calendar.DAY_OF_MONTH]
    }

    /**
     * Method that verifies whether two [Calendar] objects represent a same month by verifying the the following :
     *
     * * `Calendar.YEAR` values are **equals** AND
     * * `Calendar.MONTH` values are **equals**
     *
     * @param one    : first [Calendar] date to be verify
     * @param second : second [Calendar] date to be verify
     *
     * @return `true` if they represent a same month, `false` otherwise.
     */
    fun hasSameMonth(one: Calendar, second: Calendar): Boolean {
        return one[Calendar.YEAR] == second[Calendar.YEAR] && one[Calendar.MONTH] == second[Calendar.MONTH]
    }
}
