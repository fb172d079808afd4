/*
 * Builds LPAppointmentInfo from JSON assembled at run time, with slot times set relative to today
 * so results do not depend on the day the tests run. The tests cover grouping slots by local day,
 * sort order within a day, dropping past slots, the week grid, a parcel round trip and rejection
 * of a malformed slot. They also check how AppointmentSchedulerViewModel follows selections raised
 * through the info until its store is cleared.
 */
package com.evdedex.lpappointmentscheduler.models

import android.os.Parcel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The appointment list JSON becomes per-day sorted slots and whole weeks; the view model follows the choice. */
@RunWith(RobolectricTestRunner::class)
class LPAppointmentInfoTest {

    private val context = RuntimeEnvironment.getApplication()

    /** Noon of the day [days] from today, in seconds as the JSON gives it. */
    private fun noonIn(days: Int, hourShift: Int = 0): Long = Calendar.getInstance().apply {
        // The date moves first and the hour is then fixed. With noon as the base, any shift from
        // -12 to 11 keeps the same calendar day, so shifts of -2 and 3 land at 10:00 and 15:00.
        add(Calendar.DATE, days)
        set(Calendar.HOUR_OF_DAY, 12 + hourShift)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis / 1000

    /**
     * Builds a yyyy-MM-dd day key in the default time zone, the same zone noonIn uses. The info's
     * slot map is expected to use these keys.
     */
    private fun key(seconds: Long) = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(seconds * 1000)

    /**
     * Every slot lasts 1800 seconds. extra is raw JSON inserted before the closing brace, so it
     * must begin with a comma.
     */
    private fun slot(id: String, start: Long, extra: String = "") =
        JSONObject("""{"id":"$id","start":$start,"end":${start + 1800}$extra}""")

    /**
     * Sets the title and first day of the week alongside the slots array.
     */
    private fun info(firstDay: String, vararg slots: JSONObject) = LPAppointmentInfo(
        context,
        JSONObject().put("title", "Book a call").put("firstDayOfTheWeek", firstDay).put("slots", JSONArray(slots.toList()))
    )

    @Test
    fun slotsAreGroupedSortedAndLaidOutInWholeWeeks() {
        val info = info(
            "sun",
            slot("late", noonIn(2, 3)),
            slot("past", noonIn(-1)),
            slot("early", noonIn(2, -2), ""","imageUrl":"https://img.invalid/a.png""""),
            slot("next", noonIn(9))
        )

        // Only days 2 and 9 remain as keys: yesterday's slot is dropped, and the two day-2 slots
        // share one key.
        assertEquals(setOf(key(noonIn(2)), key(noonIn(9))), info.appointmentSlots.keys)
        // Slots are sorted by start: early at 10:00 comes before late at 15:00, although it was
        // listed after it.
        assertEquals(listOf("early", "late"), info.appointmentSlots[key(noonIn(2))]!!.map { it.id })
        // End times are in milliseconds. The late slot's start in seconds times 1000, plus 1800 s
        // as 1,800,000 ms.
        assertEquals(noonIn(2, 3) * 1000 + 1800_000, info.appointmentSlots[key(noonIn(2))]!![1].endTime)
        // One slot carries imageUrl, so images stay shown. No slot carries a title, so text is
        // hidden.
        assertFalse(info.shouldHideImages)
        assertTrue(info.shouldHideText)
        val days = info.visibleWeeks.flatMap { it.days }
        // Every visible week has seven days and starts on Sunday, as the sun setting asks.
        assertTrue(info.visibleWeeks.all { it.days.size == 7 && it.days[0].calendarDay[Calendar.DAY_OF_WEEK] == Calendar.SUNDAY })
        assertEquals(
            listOf(key(noonIn(2)), key(noonIn(9))),
            days.filter { it.isActiveDay }.map { SimpleDateFormat("yyyy-MM-dd", Locale.US).format(it.calendarDay.time) }
        )
        // Weeks start on Monday unless the JSON says "sun".
        assertTrue(info("mon", slot("a", noonIn(3))).visibleWeeks.all { it.days[0].calendarDay[Calendar.DAY_OF_WEEK] == Calendar.MONDAY })
    }

    /** The scheduler's arguments keep the info over a restore: a parcel gives back its slots and its shown texts and images. */
    @Test
    fun aParcelledInfoKeepsItsSlotsAndShownRows() {
        // Slot a has both a title and an imageUrl, so after the round trip neither text nor images
        // should be hidden.
        val info = info("mon", slot("a", noonIn(2), ""","title":"Visit","imageUrl":"https://img.invalid/a.png""""), slot("b", noonIn(3)))
        val parcel = Parcel.obtain()
        try {
            info.writeToParcel(parcel, 0)
            // Rewinds so that reading starts at the beginning of what was just written.
            parcel.setDataPosition(0)
            val back = LPAppointmentInfo.CREATOR.createFromParcel(parcel)
            assertEquals(info.appointmentSlots, back.appointmentSlots)
            assertEquals(listOf(false, false), listOf(back.shouldHideText, back.shouldHideImages))
        } finally {
            // Parcels come from a pool, so each obtained parcel is recycled in finally, even when
            // an assertion fails.
            parcel.recycle()
        }
    }

    @Test
    fun aSlotWithoutStartFailsTheWholeList() {
        try {
            // The second slot has an id but no start. The constructor is expected to throw an
            // IllegalArgumentException that wraps another IllegalArgumentException, which also
            // discards the valid first slot.
            LPAppointmentInfo(context, JSONObject().put("slots", JSONArray().put(slot("ok", noonIn(1))).put(JSONObject().put("id", "bad"))))
            fail("a slot without start must be rejected")
        } catch (e: IllegalArgumentException) {
            assertTrue(e.cause is IllegalArgumentException)
        }
    }

    @Test
    fun viewModelShowsTheChosenSlotAndTheSelectedDaysSlotsUntilCleared() {
        // Both slots fall on day 4 and are listed as b at 13:00 before a at 12:00, so the day's
        // sorted list is a, then b.
        val info = info("mon", slot("b", noonIn(4, 1)), slot("a", noonIn(4)))
        val store = ViewModelStore()
        // The factory hands the store a model built over this info. The store keeps the model
        // until clear().
        val model = ViewModelProvider(store, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = AppointmentSchedulerViewModel(info) as T
        })[AppointmentSchedulerViewModel::class.java]
        val slots = info.appointmentSlots[key(noonIn(4))]!!
        // Day 4 is the only active day in the grid.
        val day = info.visibleWeeks.flatMap { it.days }.first { it.isActiveDay }

        assertEquals("Book a call", model.headerTitle.value)
        info.notifyAppointmentSelected(slots[1])
        assertEquals("b", model.selectedAppointmentSlot.value!!.id)
        // The first choice of this day clears the picked slot and publishes the day's slots in
        // start order.
        model.onDateSelected("header", "week", key(noonIn(4)), day)
        assertNull(model.selectedAppointmentSlot.value)
        assertEquals(listOf("a", "b"), model.currentAppointmentSlots.value!!.map { it.id })
        // The same day again keeps the choice.
        info.notifyAppointmentSelected(slots[0])
        model.onDateSelected("header", "week", key(noonIn(4)), day)
        assertEquals("a", model.selectedAppointmentSlot.value!!.id)

        // Clearing the store clears the model. After that, selections raised through the info no
        // longer reach it, so the last chosen slot a stays.
        store.clear()
        info.notifyAppointmentSelected(slots[1])
        assertEquals("a", model.selectedAppointmentSlot.value!!.id)
    }
}
