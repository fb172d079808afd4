/*
 * Checks that DatePickerParams survives a write to and read from a Parcel, and that Type.parse
 * maps names to types.
 */
package com.evdedex.lpdatepicker.model

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DatePickerParamsTest {

    @Test
    fun paramsSurviveAParcelInWriteOrder() {
        val params = DatePickerParams(DatePickerParams.Type.RANGE, "Pick a day", 10L, 20L, "dd/MM/yyyy")
        val parcel = Parcel.obtain()
        params.writeToParcel(parcel, 0)
        // Rewinds so that the read starts at the first value written.
        parcel.setDataPosition(0)

        assertEquals(params, DatePickerParams.CREATOR.createFromParcel(parcel))
    }

    @Test
    fun unknownTypeNamesParseAsSingle() {
        assertEquals(DatePickerParams.Type.RANGE, DatePickerParams.Type.parse("range"))
        // A name that matches no type falls back to SINGLE instead of throwing.
        assertEquals(DatePickerParams.Type.SINGLE, DatePickerParams.Type.parse("weekly"))
    }
}
