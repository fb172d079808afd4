/*
 * Carries the picker's settings (selection type, title, date bounds as longs and a format string)
 * through a Parcel. The Parcel constructor and writeToParcel must handle the fields in the same
 * order, or values land in the wrong fields.
 */
package com.evdedex.lpdatepicker.model

import android.os.Parcel
import android.os.Parcelable

import com.evdedex.lpdatepicker.utils.readCalendarType
import com.evdedex.lpdatepicker.utils.writeCalendarType

data class DatePickerParams(
  val type: Type,
  val title: String,
  val minDate: Long,
  val maxDate: Long,
  val dateFormat: String,
) : Parcelable {

  enum class Type {
    RANGE,
    SINGLE;

    companion object {
      private const val VALUE_RANGE = "range"
      private const val VALUE_SINGLE = "single"

      @JvmStatic
      fun parse(string: String): Type {
        return when {
          string.equals(VALUE_RANGE) -> RANGE
          string.equals(VALUE_SINGLE) -> SINGLE
          else -> SINGLE
        }
      }
    }
  }

  constructor(parcel: Parcel) : this(
    type = parcel.readCalendarType(),
    title = parcel.readString().orEmpty(),
    minDate = parcel.readLong(),
    maxDate = parcel.readLong(),
    dateFormat = parcel.readString().orEmpty(),
  )

  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    with(parcel) {
      writeCalendarType(type)
      writeString(title)
      writeLong(minDate)
      writeLong(maxDate)
      writeString(dateFormat)
    }
  }

  companion object CREATOR : Parcelable.Creator<DatePickerParams> {

    override fun createFromParcel(parcel: Parcel) = DatePickerParams(parcel)

    override fun newArray(size: Int): Array<DatePickerParams?> = arrayOfNulls(size)
  }
}
