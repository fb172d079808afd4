/*
 * Calendar and locale helpers for the picker. They build calendars from epoch millis, format
 * weekday and month names in the context's first configured locale, and compute the year and month
 * lists for the pickers. Month ranges narrow the full twelve-name list to the months that lie
 * within the min/max bounds for the year being shown.
 */
@file:JvmName("CalendarUtilsKt")

package com.evdedex.lpdatepicker.utils

import android.annotation.SuppressLint
import android.content.Context

import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Uses the default time zone and locale, not the context's locale.
 */
internal fun getCalendarDate(time: Long): Calendar {
    return Calendar.getInstance().apply {
        timeInMillis = time
    }
}

@SuppressLint("SimpleDateFormat")
private const val DAY_OF_WEEK_FORMAT = "EEEE"

@SuppressLint("SimpleDateFormat")
private const val MONTH_NAME_FORMAT = "MMMM"

@SuppressLint("SimpleDateFormat")
private const val DAY_OF_WEEK_TITLE_FORMAT = "EEEEE"

/**
 * Takes the first entry of the configuration's locale list (API 24 and above).
 */
fun getLocale(context: Context): Locale = context.resources.configuration.locales.get(0)

internal fun getDateText(calendar: Calendar, format: String, context: Context): String {
    val simpleDateFormat = SimpleDateFormat(format, getLocale(context))
    return simpleDateFormat.format(calendar.time)
}

internal fun getDayOfWeek(calendar: Calendar, context: Context): String {
    val formatter = SimpleDateFormat(DAY_OF_WEEK_FORMAT, getLocale(context))
    return formatter.format(calendar.time)
}

internal fun getMonthText(calendar: Calendar, context: Context): String {
    val formatter = SimpleDateFormat(MONTH_NAME_FORMAT, getLocale(context))
    return formatter.format(calendar.time)
}

/**
 * Inclusive at both ends: a minimum in year Y and a maximum in Y+2 give three entries. The list is
 * empty if the minimum year is after the maximum year.
 */
internal fun getYearRange(minDate: Calendar, maxDate: Calendar): MutableList<Int> {
    val years = mutableListOf<Int>()
    for (year in minDate.get(Calendar.YEAR)..maxDate.get(Calendar.YEAR)) {
        years.add(year)
    }
    return years
}

/**
 * The array is indexed by the Calendar constants SUNDAY through SATURDAY (1 to 7), so element 0
 * holds no weekday.
 */
internal fun getDayOfWeekFullNameList(context: Context): Array<String> {
    return DateFormatSymbols.getInstance(getLocale(context)).weekdays
}

/**
 * Starts from today's day of month. Calendar.add clamps the day to fit a shorter month, so each
 * step lands in the next month and no name is skipped.
 */
internal fun getMonthNameList(context: Context): MutableList<String> {
    val months = mutableListOf<String>()
    val calendar = Calendar.getInstance()
    calendar.set(Calendar.MONTH, Calendar.JANUARY)
    for (month in Calendar.JANUARY..Calendar.DECEMBER) {
        months.add(getMonthText(calendar, context))
        calendar.add(Calendar.MONTH, 1)
    }
    return months
}

/**
 * Months are zero-based indices into the full name list. If both bounds share a year, the list
 * runs from min month to max month, for example March to October gives eight names. If only the
 * min year equals the current year, it runs from min month to December. If only the max year
 * equals the current year, it runs from January to max month. Otherwise all twelve names are
 * returned.
 */
internal fun getMonthRange(
    minDate: Calendar,
    maxDate: Calendar,
    currentDate: Calendar,
    context: Context,
): MutableList<String> {
    val shortenedMonths = mutableListOf<Int>()
    if (minDate.get(Calendar.YEAR) == maxDate.get(Calendar.YEAR)) {
        for (month in minDate.get(Calendar.MONTH)..maxDate.get(Calendar.MONTH)) {
            shortenedMonths.add(month)
        }
    } else if (minDate.get(Calendar.YEAR) == currentDate.get(Calendar.YEAR)) {
        for (month in minDate.get(Calendar.MONTH)..Calendar.DECEMBER) {
            shortenedMonths.add(month)
        }
    } else if (maxDate.get(Calendar.YEAR) == currentDate.get(Calendar.YEAR)) {
        for (month in 0..maxDate.get(Calendar.MONTH)) {
            shortenedMonths.add(month)
        }
    } else {
        return getMonthNameList(context)
    }
    val monthNameList = mutableListOf<String>()
    val fullMonthList = getMonthNameList(context)
    for (month in shortenedMonths) {
        monthNameList.add(fullMonthList[month])
    }
    return monthNameList
}

internal fun getDayOfWeekNameList(context: Context): List<String> {
    val daysOfWeekTextList = mutableListOf<String>()
    val formatter = SimpleDateFormat(DAY_OF_WEEK_TITLE_FORMAT, getLocale(context))
    val daysOfWeek = arrayOf(
        Calendar.SUNDAY,
        Calendar.MONDAY,
        Calendar.TUESDAY,
        Calendar.WEDNESDAY,
        Calendar.THURSDAY,
        Calendar.FRIDAY,
        Calendar.SATURDAY
    )
    // Setting DAY_OF_WEEK moves within the current week, giving Sunday-first order whatever the
    // locale's first day. The "EEEEE" pattern gives the narrow form of each name.
    val calendar = Calendar.getInstance()
    for (i in 0 until 7) {
        calendar.set(Calendar.DAY_OF_WEEK, daysOfWeek[i])
        val title = formatter.format(calendar.time)
        daysOfWeekTextList.add(title)
    }
    return daysOfWeekTextList
}
