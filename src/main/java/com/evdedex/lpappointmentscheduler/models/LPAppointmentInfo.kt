/*
 * Parses a JSON appointment payload into slots grouped by day, the weeks to show, and flags for
 * hiding text and images, and carries that state between Android components as a Parcelable. The
 * JSON constructor walks the slots array, drops slots that start before the current time, groups
 * the rest by formatted date text, and tracks the earliest and latest start. After sorting each
 * day's slots it reads the title and first weekday, sets the shared AppointmentUtils.weekOffset,
 * and then builds the visible weeks from the start and end calendars. Selection events go to
 * listeners registered through the subscribe and unsubscribe methods.
 */
package com.evdedex.lpappointmentscheduler.models

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.evdedex.lpappointmentscheduler.AppointmentSelectionListener
import com.evdedex.lpappointmentscheduler.R
import com.evdedex.lpappointmentscheduler.logger.LPAppointmentLog
import com.evdedex.lpappointmentscheduler.utils.AppointmentUtils
import java.util.Calendar
import org.json.JSONObject

class LPAppointmentInfo : Parcelable {

    //Title to display
    var title: String = ""
        private set

    //Map of Appointment slots available, keyed by their date text
    var appointmentSlots: MutableMap<String, MutableList<AppointmentSlot>> = mutableMapOf()

    //List of Weeks to be visible on the screen
    var visibleWeeks: ArrayList<Week> = arrayListOf()
        private set

    //If we have to hide the images in the appointment information
    var shouldHideImages: Boolean = true
        private set

    //If we have to hide the texts in the appointment information
    var shouldHideText: Boolean = true
        private set

    /**
     * Key names are shared by the top-level object and each slot object; KEY_TITLE is read in both
     * places.
     */
    private val KEY_TITLE = "title"
    private val KEY_FIRST_DAY_OF_WEEK = "firstDayOfTheWeek"
    private val KEY_SLOTS = "slots"
    private val KEY_TYPE = "type"
    private val KEY_ID = "id"
    private val KEY_START_TIME = "start"
    private val KEY_END_TIME = "end"
    private val KEY_DESCRIPTION = "description"
    private val KEY_IMAGE_URL = "imageUrl"

    //Current system time
    private var currentSystemTime: Long = -1

    /**
     * A set, so registering the same listener twice keeps a single entry.
     */
    private val appointmentSelectionSubscriptions = mutableSetOf<AppointmentSelectionListener>()

    /**
     * -1 marks that no slot has been seen yet; findStartAndEndTime replaces it with the first kept
     * start.
     */
    private var minStartTime: Long = -1
    private var maxStartTime: Long = -1

    /**
     * Only the exact value "sun" is treated specially; any other value, including the default,
     * gives a week offset of 1.
     */
    private var firstDayOfTheWeek: String = "mon"

    /**
     * Assigned only by setStartAndEndTime in the JSON constructor; the parcel constructor leaves
     * both unassigned.
     */
    private lateinit var calendarStartTime: Calendar
    private lateinit var calendarEndTime: Calendar

    private val TAG = "LPAppointmentInfo"

    private lateinit var context: Context


    constructor(context: Context, appointmentListJSON: JSONObject) {
        try {

            this.context = context

            currentSystemTime = System.currentTimeMillis()

            val appointmentSlotsData = appointmentListJSON.getJSONArray(KEY_SLOTS)

            LPAppointmentLog.i(TAG, "Total appointment slots received: ${appointmentSlotsData.length()}")

            for (i in 0 until appointmentSlotsData.length()) {
                val appointmentSlot = appointmentSlotsData.getJSONObject(i)

                val type = if (appointmentSlot.has(KEY_TYPE)) appointmentSlot.getString(KEY_TYPE) else ""
                val id = if (appointmentSlot.has(KEY_ID)) appointmentSlot.getString(KEY_ID) else ""

                // The JSON holds seconds, so the value is scaled to milliseconds, for example 1500
                // becomes 1500000. A missing start throws, and the catch below rethrows it as
                // IllegalArgumentException.
                val slotStartTime = if (appointmentSlot.has(KEY_START_TIME)) appointmentSlot.getLong(KEY_START_TIME) * 1000 else throw IllegalArgumentException("Missing start time of an appointment. Id: $id")

                // Skipped slots are neither grouped nor counted toward min and max, so
                // equal-to-now slots are kept but earlier ones vanish.
                if (slotStartTime < currentSystemTime) {
                    LPAppointmentLog.w(TAG, "Found appointment start time in the past. Do not add it in the list. Id: $id")
                    continue
                }

                // A missing end defaults to 0 rather than failing.
                val slotEndTime = if (appointmentSlot.has(KEY_END_TIME)) appointmentSlot.getLong(KEY_END_TIME) * 1000 else 0

                val slotTitle = if (appointmentSlot.has(KEY_TITLE)) appointmentSlot.getString(KEY_TITLE) else ""
                val slotDescription = if (appointmentSlot.has(KEY_DESCRIPTION)) appointmentSlot.getString(KEY_DESCRIPTION) else ""
                val slotImageURL = if (appointmentSlot.has(KEY_IMAGE_URL)) appointmentSlot.getString(KEY_IMAGE_URL) else ""

                //Show text component if an appointment has a title or a description
                if ((shouldHideText && slotTitle.isNotEmpty()) || (slotDescription.isNotEmpty())) {
                    shouldHideText = false
                }

                //Show image component if an appointment has an image url
                if (shouldHideImages && slotImageURL.isNotEmpty()) {
                    shouldHideImages = false
                }

                val appointmentDate = AppointmentUtils.getCalendarDate(slotStartTime)
                val appointmentDateFormat = context.resources.getString(R.string.lp_appointment_available_date_format)
                //Get date text only. Ignore the time.
                val appointmentDateText = AppointmentUtils.getDateText(appointmentDate, appointmentDateFormat, context)

                //If we already dont have any appointment in that date then we initialise an empty array
                if (!appointmentSlots.containsKey(appointmentDateText)) {
                    appointmentSlots[appointmentDateText] = mutableListOf()
                }

                //Add an appointment slot to its' corresponding date
                appointmentSlots[appointmentDateText]!!.add(
                        AppointmentSlot(
                                type,
                                id,
                                slotStartTime,
                                slotEndTime,
                                slotTitle,
                                slotDescription,
                                slotImageURL
                        )
                )

                // Example: kept starts 5000, 3000, 8000 leave min 3000 and max 8000.
                findStartAndEndTime(slotStartTime)
            }

            //Sort appointment slots in ascending order of start time
            for (appointments in appointmentSlots) {
                if (appointments.value.size > 1) {
                    appointments.value.sortBy { it.startTime }
                }
            }

            if (appointmentListJSON.has(KEY_TITLE)) {
                title = appointmentListJSON.getString(KEY_TITLE)
            }

            if (appointmentListJSON.has(KEY_FIRST_DAY_OF_WEEK)) {
                firstDayOfTheWeek = appointmentListJSON.getString(KEY_FIRST_DAY_OF_WEEK)
            }

            // weekOffset is set before setVisibleWeeks, which calls calculateVisibleWeeks, runs
            // below.
            if (firstDayOfTheWeek == "sun") {
                AppointmentUtils.weekOffset = 0
            } else {
                AppointmentUtils.weekOffset = 1
            }

            LPAppointmentLog.i(TAG, "First day of week is $firstDayOfTheWeek")

            // With no future slots both values are still -1, so the start is clamped to now and
            // the end calendar is built from -1.
            setStartAndEndTime(minStartTime, maxStartTime)

            setVisibleWeeks(context, calendarStartTime, calendarEndTime)

        } catch (exception: Exception) {
            LPAppointmentLog.e(TAG, "LPAppointmentInfo(): Failed to parse appointment data. $exception")
            throw IllegalArgumentException(exception)
        }
    }

    private fun findStartAndEndTime(startTime: Long) {
        // The -1 sentinel check lets the first start become the minimum.
        if (minStartTime == -1L) {
            minStartTime = startTime
        } else if (startTime < minStartTime) {
            minStartTime = startTime
        }

        if (startTime > maxStartTime) {
            maxStartTime = startTime
        }
    }


    private fun setStartAndEndTime(startTime: Long, endTime: Long) {

        var actualStartTime: Long = startTime
        // Clamps a start at or before now, including the -1 sentinel, to the current time.
        if (startTime <= currentSystemTime) {
            actualStartTime = currentSystemTime
        }

        calendarStartTime = AppointmentUtils.getCalendarDate(actualStartTime)
        calendarEndTime = AppointmentUtils.getCalendarDate(endTime)
    }


    private fun setVisibleWeeks(context: Context, startDate: Calendar, endDate: Calendar) {
        LPAppointmentLog.d(TAG, "setVisibleWeeks: Calculating weeks to show")
        visibleWeeks = AppointmentUtils.calculateVisibleWeeks(
                context,
                startDate,
                endDate,
                firstDayOfTheWeek,
                appointmentSlots
        )
        LPAppointmentLog.d(TAG, "setVisibleWeeks: Total visible weeks to display: ${visibleWeeks.size}")
    }


    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the read order in the private parcel constructor exactly. The
     * slot map is written as a count followed by key and list pairs, and booleans as 1 or 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(firstDayOfTheWeek)
        dest.writeList(visibleWeeks)
        dest.writeInt(appointmentSlots.size)
        for ((key, value) in appointmentSlots) {
            dest.writeString(key)
            dest.writeList(value)
        }
        dest.writeInt(if (shouldHideImages) 1 else 0)
        dest.writeInt(if (shouldHideText) 1 else 0)
    }

    /**
     * Only the fields written to the parcel are restored; context, times and listeners keep their
     * initial values.
     */
    private constructor(parcel: Parcel) {
        title = parcel.readString() ?: ""
        firstDayOfTheWeek = parcel.readString() ?: ""
        parcel.readList(visibleWeeks, Week::class.java.classLoader)
        appointmentSlots = buildParcelableMap(parcel)
        shouldHideImages = parcel.readInt() != 0
        shouldHideText = parcel.readInt() != 0
    }

    /**
     * A size of 0 gives an empty range, so an empty map is returned; entries keep the order they
     * were written in.
     */
    private fun buildParcelableMap(parcel: Parcel): MutableMap<String, MutableList<AppointmentSlot>> {
        val size = parcel.readInt()
        val result = LinkedHashMap<String, MutableList<AppointmentSlot>>()
                .toMutableMap()

        (1..size).forEach { _ ->
            val key = parcel.readString().toString()
            val value = arrayListOf<AppointmentSlot>().toMutableList()
            parcel.readList(value, AppointmentSlot::class.java.classLoader)

            result[key] = value
        }

        return result
    }
    /**
     * Listeners are called in set order on the caller's thread, without taking the lock used by
     * subscribe.
     */
    fun notifyAppointmentSelected(slot: AppointmentSlot) {
        LPAppointmentLog.d(TAG, "notifyAppointmentSelected: $slot")
        appointmentSelectionSubscriptions.forEach {
            it.onAppointmentSelected(slot)
        }
    }

    fun subscribeToAppointmentSelectionChange(subscription: AppointmentSelectionListener) {
        synchronized(this) {
            appointmentSelectionSubscriptions.add(subscription)
        }
    }

    /**
     * Returns true only if the listener was registered.
     */
    fun unsubscribeFromAppointmentSelectionChange(subscription: AppointmentSelectionListener): Boolean {
        synchronized(this) {
            return appointmentSelectionSubscriptions.remove(subscription)
        }
    }

    /**
     * Android looks up a static field named CREATOR to rebuild this class from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<LPAppointmentInfo> {
        override fun createFromParcel(parcel: Parcel): LPAppointmentInfo {
            return LPAppointmentInfo(parcel)
        }

        override fun newArray(size: Int): Array<LPAppointmentInfo?> {
            return arrayOfNulls(size)
        }
    }
}
