/*
 * Pairs a calendar date with an active flag and can be sent through a Parcel. The Calendar goes
 * through writeValue and is cast back on read, and the flag travels as one byte.
 */
package com.evdedex.lpappointmentscheduler.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Calendar

data class Day (
    val calendarDay: Calendar,
    val isActiveDay: Boolean
) : Parcelable {
    /**
     * Reads in writeToParcel's order; any nonzero byte counts as active, though only 1 or 0 is
     * written.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Calendar::class.java.classLoader) as Calendar,
        parcel.readByte() != 0.toByte()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(calendarDay)
        parcel.writeByte(if (isActiveDay) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Day> {
        override fun createFromParcel(parcel: Parcel): Day {
            return Day(parcel)
        }

        override fun newArray(size: Int): Array<Day?> {
            return arrayOfNulls(size)
        }
    }

}
