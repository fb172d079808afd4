package com.evdedex.lpappointmentscheduler

import com.evdedex.lpappointmentscheduler.models.AppointmentSlot

/**
 * Told when the consumer picks an appointment slot (see
 * LPAppointmentInfo.subscribeToAppointmentSelectionChange).
 */
abstract class AppointmentSelectionListener {
    abstract fun onAppointmentSelected(appointment: AppointmentSlot)
}
