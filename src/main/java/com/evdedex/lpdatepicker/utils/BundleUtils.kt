/*
 * Typed accessors that store and read the picker's params and result under fixed keys in Bundles,
 * and read the result from Intent extras.
 */
@file:JvmName("BundleUtils")

package com.evdedex.lpdatepicker.utils

import android.content.Intent
import android.os.Bundle

import com.evdedex.lpdatepicker.model.DatePickerParams
import com.evdedex.lpdatepicker.model.DatePickerResult

/**
 * The Bundle accessor and the Intent accessor share this key, so a result written with either one
 * can be read back through the other.
 */
private const val KEY_DATE_PICKER_RESULT = "date_picker_result"

private const val KEY_DATE_PICKER_INFO = "info.date_picker"

/**
 * Reads null when the key is absent; writing null stores a null entry under the key.
 */
internal var Bundle.datePickerResult: DatePickerResult?
    get() = getParcelable(KEY_DATE_PICKER_RESULT)
    set(value) = putParcelable(KEY_DATE_PICKER_RESULT, value)

internal val Intent.datePickerResult: DatePickerResult?
    get() = getParcelableExtra(KEY_DATE_PICKER_RESULT)

internal var Bundle.datePickerParams: DatePickerParams?
    get() = getParcelable(KEY_DATE_PICKER_INFO)
    set(value) = putParcelable(KEY_DATE_PICKER_INFO, value)
