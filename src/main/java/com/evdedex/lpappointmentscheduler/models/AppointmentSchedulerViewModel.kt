/*
 * Holds the scheduler screen's title, header and week dates, the slots of the chosen day and the
 * selected slot as LiveData for the UI to observe. On construction it copies the title from
 * lpAppointmentInfo, builds one selection listener and subscribes it, so slot selections made
 * elsewhere flow into selectedAppointmentSlot. onCleared unsubscribes that same listener instance.
 * onDateSelected always updates both dates but reloads slots and clears the selection only when
 * the day changes.
 */
package com.evdedex.lpappointmentscheduler.models

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evdedex.lpappointmentscheduler.AppointmentSelectionListener
import com.evdedex.lpappointmentscheduler.logger.LPAppointmentLog

/**
 * ViewModel class to persist header dates data and handle updates.
 *
 * Note: Since LiveData variables have to be observed in an activity's lifecycle,
 * this "limits" the operations we can do in this functions.
 */
class AppointmentSchedulerViewModel(private val lpAppointmentInfo: LPAppointmentInfo) : ViewModel() {
    val TAG: String = "AppointmentSchedulerViewModel"
    private var currentSelectedDay: Day? = null

    private val _headerTitle: MutableLiveData<String> = MutableLiveData()
    val headerTitle: LiveData<String> get() =_headerTitle

    private val _headerDate: MutableLiveData<String> = MutableLiveData()
    val headerDate: LiveData<String> get() =_headerDate

    private val _weekDate: MutableLiveData<String> = MutableLiveData()
    val weekDate: LiveData<String> get() =_weekDate

    private val _selectedAppointmentSlot: MutableLiveData<AppointmentSlot> = MutableLiveData()
    val selectedAppointmentSlot: LiveData<AppointmentSlot> get() =_selectedAppointmentSlot

    private val _currentAppointmentSlots: MutableLiveData<List<AppointmentSlot>> = MutableLiveData()
    val currentAppointmentSlots: LiveData<List<AppointmentSlot>>
        get() = _currentAppointmentSlots

    /**
     * Assigned in init before it is subscribed, and the same instance is later used to
     * unsubscribe.
     */
    private lateinit var appointmentSelectionListener: AppointmentSelectionListener

    fun setCurrentSelectedDay(day: Day?) {
        currentSelectedDay = day
    }

    fun getCurrentSelectedDay(): Day? {
        return currentSelectedDay
    }

    init {
        _headerTitle.value = lpAppointmentInfo.title
        // Must run before observeAppointmentSelection, since subscribing reads the lateinit
        // listener and would throw if it were still unassigned.
        setAppointmentSelectionListener()
        observeAppointmentSelection()
    }

    override fun onCleared() {
        LPAppointmentLog.d(TAG, "onCleared: Clear appointment selection subscription")
        lpAppointmentInfo.unsubscribeFromAppointmentSelectionChange(appointmentSelectionListener)
    }

    private fun observeAppointmentSelection() {
        LPAppointmentLog.d(TAG, "observeAppointmentSelection: Subscribe to appointment selection")
        lpAppointmentInfo.subscribeToAppointmentSelectionChange(appointmentSelectionListener)
    }

    private fun setAppointmentSelectionListener() {
        appointmentSelectionListener = object : AppointmentSelectionListener() {
            override fun onAppointmentSelected(appointment: AppointmentSlot) {
                setSelectedAppointmentSlot(appointment)
            }
        }
    }

    private fun setSelectedAppointmentSlot(appointment: AppointmentSlot?) {
        _selectedAppointmentSlot.value = appointment
    }

    /**
     * Handles selection data update.
     */
    fun onDateSelected(headerDate: String, weekDate: String, selectedDate: String, selectedDay: Day) {
        setHeaderDate(headerDate)
        setWeekDate(weekDate)
        // Day is a data class, so this compares calendarDay and isActiveDay; the first call always
        // passes because currentSelectedDay starts null, and reselecting the same day keeps the
        // current selection and slot list.
        if (currentSelectedDay != selectedDay) {
            setSelectedAppointmentSlot(null)
            // Slots are looked up by the selectedDate string, not by selectedDay; setting value
            // directly needs the main thread.
            _currentAppointmentSlots.value = lpAppointmentInfo.appointmentSlots[selectedDate]
            currentSelectedDay = selectedDay
        }
    }

    fun setWeekDate(date: String) {
        // postValue hands the update to the main thread, so it can be called from any thread and
        // may land after the directly set slot values.
        _weekDate.postValue(date)
    }

    fun setHeaderDate(date: String) {
        _headerDate.postValue(date)
    }
}
