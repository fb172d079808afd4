/*
 * Writes a picker Type as its ordinal and reads it back, falling back to SINGLE for an unknown
 * ordinal.
 */
@file:JvmName("ParcelableUtilsKt")

package com.evdedex.lpdatepicker.utils

import android.os.Parcel

import com.evdedex.lpdatepicker.model.DatePickerParams.Type

internal fun Parcel.readCalendarType(): Type {
    return Type.values().getOrNull(readInt()) ?: Type.SINGLE
}

internal fun Parcel.writeCalendarType(type: Type) {
    writeInt(type.ordinal)
}
