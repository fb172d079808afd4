package com.evdedex.lpappointmentscheduler.models

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * A ViewModel Factory to pass in a custom param to the viewmodel
 */
class AppointmentSchedulerViewModelFactory (private val lpAppointmentInfo: LPAppointmentInfo) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass.isAssignableFrom(AppointmentSchedulerViewModel::class.java)) {
            // The unchecked cast holds because isAssignableFrom confirmed T is this ViewModel or
            // one of its supertypes. Any other class throws below.
            return AppointmentSchedulerViewModel(lpAppointmentInfo) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
