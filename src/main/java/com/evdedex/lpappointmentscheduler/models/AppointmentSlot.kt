/*
 * Describes one bookable slot: a type and id, a start and end time as Long, and display text. Two
 * slots are the same slot when type, id, start and end match, so copies that differ only in title,
 * description or image compare equal and hash alike. It travels through a Parcel field by field,
 * with the same order for reading and writing.
 */
package com.evdedex.lpappointmentscheduler.models

import android.os.Parcel
import android.os.Parcelable
import com.evdedex.lpappointmentscheduler.utils.AppointmentUtils

data class AppointmentSlot(
    val type: String?,
    val id: String?,
    val startTime: Long,
    val endTime: Long,
    val title: String?,
    val description: String?,
    val imageURL: String?
) : Parcelable {
    /**
     * Only startTime is checked, so a slot that starts late on one day and ends on the next counts
     * only for the day it starts.
     */
    fun hasAppointmentAvailable(day: Day): Boolean {
        val hasSameDate: Boolean = AppointmentUtils.hasSameDate(day.calendarDay,
                                               AppointmentUtils.getCalendarDate(startTime))
        return hasSameDate
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; changing one side without the
     * other shifts every later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
                                      )

    // Slots are equal when type, id and time range match; display fields are ignored.
    override fun equals(other: Any?): Boolean {
        if (other is AppointmentSlot) {
            if (other.type == type && other.id == id && other.startTime == startTime && other.endTime == endTime) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        // Uses the same four fields as equals, with a null type or id counting as 0, so equal
        // slots get equal hashes.
        var result = type?.hashCode() ?: 0
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + startTime.hashCode()
        result = 31 * result + endTime.hashCode()
        return result
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(id)
        parcel.writeLong(startTime)
        parcel.writeLong(endTime)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(imageURL)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Must be a companion named CREATOR so the Parcelable machinery can find it.
     */
    companion object CREATOR : Parcelable.Creator<AppointmentSlot> {
        override fun createFromParcel(parcel: Parcel): AppointmentSlot {
            return AppointmentSlot(parcel)
        }

        override fun newArray(size: Int): Array<AppointmentSlot?> {
            return arrayOfNulls(size)
        }
    }
}
