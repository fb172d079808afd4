/*
 * Holds one AppointmentSchedulerOperations set by init and forwards startImageLoading to it.
 * Before init or after clear, the call is skipped and only a warning is logged.
 */
package com.evdedex.lpappointmentscheduler

import android.widget.ImageView
import com.evdedex.lpappointmentscheduler.logger.LPAppointmentLog

object AppointmentOperationsHolder : AppointmentSchedulerOperations {

    private const val TAG = "AppointmentOperationsHolder"

    private var appointmentSchedulerOperations: AppointmentSchedulerOperations? = null

    fun clear() {
        appointmentSchedulerOperations = null
    }

    fun init(appointmentSchedulerOperations: AppointmentSchedulerOperations) {
        // A later init replaces the earlier operations object rather than adding a second one.
        this.appointmentSchedulerOperations = appointmentSchedulerOperations
    }

    override fun startImageLoading(imageView: ImageView, imageUrl: String?) {
        appointmentSchedulerOperations?.startImageLoading(imageView, imageUrl) ?: kotlin.run {
            LPAppointmentLog.w(TAG, "Skip startImageLoading. appointmentSchedulerOperations = null")
        }
    }
}
