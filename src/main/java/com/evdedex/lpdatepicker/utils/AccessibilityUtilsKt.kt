/*
 * Maps a day cell's selection state onto its selected and enabled flags and its accessibility
 * importance. Also builds a locale-aware formatter for spoken day descriptions, and marks views as
 * headings across API levels.
 */
@file:JvmName("AccessibilityUtilsKt")

package com.evdedex.lpdatepicker.utils

import android.annotation.SuppressLint
import android.os.Build
import android.view.View

import androidx.core.view.ViewCompat

import com.evdedex.lpdatepicker.calendar.views.LPCustomDateView
import com.evdedex.lpdatepicker.calendar.views.LPIDateView

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Each branch sets only the flags it names, and any flag a branch leaves out keeps its previous
 * value. START, START_END_SAME, MIDDLE and END all count as selected.
 */
internal fun LPCustomDateView.applyDateState(state: LPIDateView.DateState) {
    when (state) {
        LPIDateView.DateState.START -> {
            isSelected = true
        }

        LPIDateView.DateState.START_END_SAME -> {
            isSelected = true
        }

        LPIDateView.DateState.MIDDLE -> {
            isSelected = true
        }

        LPIDateView.DateState.END -> {
            isSelected = true
        }

        LPIDateView.DateState.SELECTABLE -> {
            isSelected = false
        }

        LPIDateView.DateState.DISABLE -> {
            isEnabled = false
        }

        LPIDateView.DateState.HIDDEN -> {
            isSelected = false
            isEnabled = false
            // Hidden cells are also left out of the accessibility tree, so screen readers skip
            // them.
            importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
        }

        else -> {}
    }
}

@SuppressLint("SimpleDateFormat")
private const val DATE_PICKER_DAY_DESCRIPTION_FORMAT = "EEEE MMM d, yyyy"

/**
 * Gives the full weekday name, the short month, the day without padding and a four-digit year.
 * Each call returns a new formatter instance.
 */
internal fun createDayFormatter(locale: Locale) : SimpleDateFormat =
    SimpleDateFormat(
        DATE_PICKER_DAY_DESCRIPTION_FORMAT,
        locale
    )

internal fun View.markAsAccessibilityHeading(isHeading: Boolean = true) {
    // API 28 and above set the platform property directly; older releases go through the AndroidX
    // compat call.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        isAccessibilityHeading = isHeading
    } else {
        ViewCompat.setAccessibilityHeading(this, isHeading)
    }
}
