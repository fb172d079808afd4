/*
 * Holds the days of one displayed week and writes and reads them as a single list so the week can
 * travel inside a Parcel.
 */
package com.evdedex.lpappointmentscheduler.models

import android.os.Parcel
import android.os.Parcelable

data class Week(var days: ArrayList<Day>) : Parcelable {
    /**
     * Reads the days back in the same list form that writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this(
            arrayListOf<Day>().apply { parcel.readList(this, Day::class.java.classLoader) }
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeList(days)
    }

    companion object CREATOR : Parcelable.Creator<Week> {
        override fun createFromParcel(parcel: Parcel): Week {
            return Week(parcel)
        }

        override fun newArray(size: Int): Array<Week?> {
            return arrayOfNulls(size)
        }
    }
}
