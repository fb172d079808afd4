package com.evdedex.lpappointmentscheduler

import android.widget.ImageView

/**
 * What the host of the appointment scheduler does for it: loads a slot's image into a view.
 */
interface AppointmentSchedulerOperations {
    fun startImageLoading(imageView: ImageView, imageUrl: String?)
}
