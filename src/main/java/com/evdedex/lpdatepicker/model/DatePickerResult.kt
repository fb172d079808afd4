/*
 * Returns the chosen start and end as longs together with the params that produced them. It writes
 * params, start and end to a Parcel in the same order the Parcel constructor reads them back.
 */
package com.evdedex.lpdatepicker.model

import android.os.Parcel
import android.os.Parcelable

data class DatePickerResult(
  val params: DatePickerParams,
  val start: Long,
  val end: Long,
) : Parcelable {

  constructor(parcel: Parcel) : this(
    params = parcel.readParcelable(DatePickerParams::class.java.classLoader)!!,
    start = parcel.readLong(),
    end = parcel.readLong(),
  )

  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
    writeParcelable(params, flags)
    writeLong(start)
    writeLong(end)
  }

  companion object CREATOR : Parcelable.Creator<DatePickerResult> {

    override fun createFromParcel(parcel: Parcel) = DatePickerResult(parcel)

    override fun newArray(size: Int): Array<DatePickerResult?> = arrayOfNulls(size)
  }
}
