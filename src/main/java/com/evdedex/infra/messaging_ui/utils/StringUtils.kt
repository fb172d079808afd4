/*
 * Formats epoch timestamps as display strings with SimpleDateFormat in the given locale and the
 * default time zone. The createDatePickerMessage overloads take seconds and chain from range, to
 * custom pattern, to the default pattern. createAppointmentSelectionMessage takes milliseconds.
 */
package com.evdedex.infra.messaging_ui.utils

import android.text.TextUtils
import com.evdedex.infra.errors.ErrorCode
import com.evdedex.infra.log.LPLog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object StringUtils {

    val TAG = "MessagingUI.StringUtils"
    val DEFAULT_DATE_FORMAT_SINGLE = "MMMM dd, yyyy"

    /**
     * The seconds value is multiplied by 1000 because Date expects milliseconds. For example,
     * 1_700_000 becomes 1_700_000_000.
     */
    fun createDatePickerMessage(dateInSecond: Long, locale: Locale): String {
        val date = Date(dateInSecond * 1000)
        return SimpleDateFormat(DEFAULT_DATE_FORMAT_SINGLE, locale).format(date)
    }

    @JvmStatic
    fun createDatePickerMessage(
        dateInSecond: Long,
        dateFormat: String,
        locale: Locale
    ): String {
        // An empty pattern is handled by the default-pattern overload.
        if (TextUtils.isEmpty(dateFormat)) {
            return createDatePickerMessage(dateInSecond, locale)
        }

        val date = Date(dateInSecond * 1000)
        // An invalid pattern makes the SimpleDateFormat constructor throw. That is logged with
        // ERR_00000160 and the default pattern is used, so a string is still returned.
        val formattedDate = try {
            SimpleDateFormat(dateFormat, locale)
        } catch (e: Exception) {
            LPLog.e(TAG, ErrorCode.ERR_00000160, e.message.toString(), e)
            SimpleDateFormat(DEFAULT_DATE_FORMAT_SINGLE, locale)
        }
        return formattedDate.format(date)
    }

    @JvmStatic
    fun createDatePickerMessage(
        startInSecond: Long,
        endInSecond: Long,
        dateFormat: String,
        locale: Locale
    ): String {
        // Each end goes through the overload above on its own, so pattern fallback applies to
        // both. The result has the form "<start> - <end>".
        return String.format(
            "%1\$s - %2\$s",
            createDatePickerMessage(startInSecond, dateFormat, locale),
            createDatePickerMessage(endInSecond, dateFormat, locale)
        )
    }

    /**
     * Unlike the overloads above, this takes milliseconds and has no pattern fallback. An invalid
     * pattern throws out to the caller.
     */
    fun createAppointmentSelectionMessage(
        startTime: Long,
        endTime: Long,
        dateFormat: String,
        timeFormat: String,
        locale: Locale
    ): String {
        val dateTime = StringBuilder()

        dateTime.append(
            SimpleDateFormat(dateFormat, locale)
                .format(Date(startTime))
        )
        dateTime.append("\n")
        dateTime.append(
            SimpleDateFormat(timeFormat, locale)
                .format(Date(startTime))
        )

        // A zero or negative end is left out. With endTime 0 the result is "<date>\n<start>".
        if (endTime > 0) {
            dateTime.append(" - ")
            dateTime.append(
                SimpleDateFormat(timeFormat, locale)
                    .format(Date(endTime))
            )
        }

        return dateTime.toString()
    }
}
