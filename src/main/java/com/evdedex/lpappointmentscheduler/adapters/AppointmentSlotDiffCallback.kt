/*
 * Tells ListAdapter how to diff appointment slots. Two slots count as the same row when their ids
 * match, and the row is redrawn when they differ by ==.
 */
package com.evdedex.lpappointmentscheduler.adapters

import androidx.recyclerview.widget.DiffUtil

import com.evdedex.lpappointmentscheduler.models.AppointmentSlot

class AppointmentSlotDiffCallback : DiffUtil.ItemCallback<AppointmentSlot>() {
    override fun areItemsTheSame(oldItem: AppointmentSlot, newItem: AppointmentSlot): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: AppointmentSlot, newItem: AppointmentSlot): Boolean {
        return oldItem == newItem
    }
}
