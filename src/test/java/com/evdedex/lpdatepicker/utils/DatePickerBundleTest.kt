/*
 * Stores a params object and a result through their Bundle extension properties and sends the
 * Bundle through a Parcel. Both are then read back, once from the Bundle and once from an Intent
 * that copies its extras.
 */
package com.evdedex.lpdatepicker.utils

import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import com.evdedex.lpdatepicker.model.DatePickerParams
import com.evdedex.lpdatepicker.model.DatePickerResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The picker's arguments and its result share one Bundle under their own keys and survive a parcel; an Intent reads the result key. */
@RunWith(RobolectricTestRunner::class)
class DatePickerBundleTest {

    @Test
    fun paramsAndResultSurviveAParcelledBundle() {
        val params = DatePickerParams(DatePickerParams.Type.RANGE, "Trip", 100L, 900L, "dd.MM.yyyy")
        // The result embeds the same params, so the equality check after the round trip also
        // covers the nested object.
        val result = DatePickerResult(params, 1_900_000_000L, 1_900_086_400L)
        val bundle = Bundle().apply {
            datePickerParams = params
            datePickerResult = result
        }
        val parcel = Parcel.obtain()
        try {
            parcel.writeBundle(bundle)
            parcel.setDataPosition(0)
            // The classloader is passed so the parcelled model classes can be recreated when the
            // Bundle is read.
            val back = parcel.readBundle(DatePickerResult::class.java.classLoader)!!
            assertEquals(params, back.datePickerParams)
            assertEquals(result, back.datePickerResult)
            // putExtras copies the Bundle's entries, so the Intent extension finds the result
            // under the same key.
            assertEquals(result, Intent().putExtras(back).datePickerResult)
        } finally {
            parcel.recycle()
        }
    }
}
