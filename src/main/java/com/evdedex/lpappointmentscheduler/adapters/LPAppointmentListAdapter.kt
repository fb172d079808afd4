/*
 * Shows appointment slots in a RecyclerView list and highlights one selected slot.
 * onBindViewHolder colors each row by comparing its item with selectedAppointmentSlot. It then
 * fills the row's text, time and image through ViewHolder.bind and routes row clicks to the
 * companion's a, which passes the slot to lpAppointmentInfo. Setting selectedAppointmentSlot finds
 * the rows of the old and new slots and asks for payload rebinds, which go through the payloads
 * overload and recolor only those rows. Recycled rows lose their highlight, so a reused holder
 * starts uncolored.
 */
package com.evdedex.lpappointmentscheduler.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.evdedex.lpappointmentscheduler.AppointmentOperationsHolder
import com.evdedex.lpappointmentscheduler.R
import com.evdedex.lpappointmentscheduler.databinding.AppointmentListItemBinding
import com.evdedex.lpappointmentscheduler.models.AppointmentSlot
import com.evdedex.lpappointmentscheduler.models.LPAppointmentInfo
import com.evdedex.lpappointmentscheduler.utils.AppointmentUtils

import androidx.core.content.ContextCompat as ColorResolver

internal class LPAppointmentListAdapter(private val lpAppointmentInfo: LPAppointmentInfo) :
    ListAdapter<AppointmentSlot, LPAppointmentListAdapter.ViewHolder>(AppointmentSlotDiffCallback()) {

    /**
     * Assigning a slot repaints only the rows of the previous and the new selection. For example,
     * moving from the slot at index 2 to the one at index 5 calls notifyItemChanged(2, payload)
     * and then notifyItemChanged(5, payload). Assigning null refreshes only the old row.
     */
    var selectedAppointmentSlot: AppointmentSlot? = null
        set(value) {
            // -1 means the slot was not found in currentList, for example because it is null or
            // not listed, and no refresh is requested for it.
            var selectedAppointmentPosition = -1
            var currentAppointmentPosition = -1

            // Only the first matching position of each slot is refreshed
            currentList.forEachIndexed { index, appointmentSlot ->
                if (selectedAppointmentPosition == -1 && field == appointmentSlot) {
                    selectedAppointmentPosition = index
                }
                if (currentAppointmentPosition == -1 && value == appointmentSlot) {
                    currentAppointmentPosition = index
                }
            }
            // The backing field is replaced only after the scan, because the scan needs the old
            // value to find the row to unhighlight.
            field = value
            if (selectedAppointmentPosition > -1) {
                // Passing a payload sends the rebind through the payloads overload of
                // onBindViewHolder.
                notifyItemChanged(selectedAppointmentPosition, Any())
            }
            // When the new value equals the old one, both positions match and that row is notified
            // twice.
            if (currentAppointmentPosition > -1) {
                notifyItemChanged(currentAppointmentPosition, Any())
            }

        }


    /**
     * The constructor is private, so rows are only built through from(parent).
     */
    class ViewHolder private constructor(val binding: AppointmentListItemBinding) :
            RecyclerView.ViewHolder(binding.root) {

        /**
         * Records whether setSelected ran last, so onViewRecycled can skip rows that are already
         * plain.
         */
        var isItemSelected = false

        companion object {
            fun from(parent: ViewGroup): ViewHolder {
                val binding = AppointmentListItemBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false)
                return ViewHolder(binding)
            }
        }

        /**
         * Fills text, time and image but leaves colors alone. onBindViewHolder applies the
         * selection colors just before calling this.
         */
        fun bind(item: AppointmentSlot, lpAppointmentInfo: LPAppointmentInfo) {

            // With text hidden, title and description go GONE and their text is not updated.
            if (lpAppointmentInfo.shouldHideText) {
                binding.appointmentTitle.visibility = View.GONE
                binding.appointmentDescription.visibility = View.GONE
            } else {
                binding.appointmentTitle.text = item.title.toString()
                // A null or empty description collapses its view. The else branch sets VISIBLE
                // again because a recycled row may have been GONE.
                if (item.description.isNullOrEmpty()) {
                    binding.appointmentDescription.visibility = View.GONE
                } else {
                    binding.appointmentDescription.text = item.description.toString()
                    binding.appointmentDescription.visibility = View.VISIBLE
                }
            }

            val timeFormat = itemView.context.getString(R.string.lp_appointment_time_format)
            val startTime =
                    AppointmentUtils.getTimeText(item.startTime, timeFormat, itemView.context)
            // An endTime of 0 or less means no end is shown. For example, endTime 0 gives just the
            // start text, while any positive value appends " - " and the formatted end.
            val endTime: String = if (item.endTime > 0) {
                " - " + AppointmentUtils.getTimeText(item.endTime, timeFormat, itemView.context)
            } else {
                ""
            }
            binding.appointmentTime.text = "${startTime}${endTime}"

            // With both images and text hidden, only the time remains, so its horizontal bias is
            // set to 0.5 to center it.
            if (lpAppointmentInfo.shouldHideImages && lpAppointmentInfo.shouldHideText) {
                val c: ConstraintSet = ConstraintSet().also {
                    // The set is cloned from the row's current constraints, so applying it changes
                    // only the time's bias.
                    it.clone(binding.root)
                }
                c.getConstraint(binding.appointmentTime.id).layout.horizontalBias = 0.5F
                c.applyTo(binding.root)
            }

            if (lpAppointmentInfo.shouldHideImages) {
                binding.appointmentImage.visibility = View.GONE
            } else {
                // Image loading is handed to AppointmentOperationsHolder with the slot's imageURL.
                AppointmentOperationsHolder.startImageLoading(binding.appointmentImage, item.imageURL)
            }

        }

        /**
         * Restores the unselected background and text colors. It runs on every bind of a
         * non-selected row, because a reused holder may still carry the selected colors.
         */
        fun clearSelected() {
            this.isItemSelected = false
            itemView.isSelected = false
            itemView.setBackgroundColor(ColorResolver.getColor(itemView.context,R.color.lp_appointment_scheduler_background_color))

            binding.appointmentTitle.setTextColor(ColorResolver.getColor(itemView.context,R.color.lp_appointment_title_text_color))
            binding.appointmentDescription.setTextColor(ColorResolver.getColor(itemView.context,R.color.lp_appointment_title_text_color))
            binding.appointmentTime.setTextColor(ColorResolver.getColor(itemView.context,R.color.lp_appointment_time_text_color))
        }

        /**
         * Applies the selected colors. Title and description share one color, and the time has its
         * own.
         */
        fun setSelected() {
            this.isItemSelected = true
            itemView.isSelected = true;
            itemView.setBackgroundColor(ColorResolver.getColor(itemView.context,R.color.lp_appointment_selected_background_color))
            binding.appointmentTitle.setTextColor(ColorResolver.getColor(itemView.context, R.color.lp_appointment_selected_title_text_color))
            binding.appointmentDescription.setTextColor(ColorResolver.getColor(itemView.context, R.color.lp_appointment_selected_title_text_color))
            binding.appointmentTime.setTextColor(ColorResolver.getColor(itemView.context,R.color.lp_appointment_selected_time_text_color))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder.from(parent)
    }

    /**
     * Resets only highlighted holders, so a reused view does not keep the old selection before its
     * next bind.
     */
    override fun onViewRecycled(holder: ViewHolder) {
        if (holder.isItemSelected) {
            holder.clearSelected()
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        // Selection is decided by == against selectedAppointmentSlot, so every row whose slot
        // equals it is highlighted.
        if (selectedAppointmentSlot == item) {
            holder.setSelected()
        } else {
            holder.clearSelected()
        }
        holder.bind(item, lpAppointmentInfo)
        // A new listener is set on each bind, so a click reports the item currently bound to this
        // row.
        holder.itemView.setOnClickListener {
            a(this, item, it)
        }
    }

    /**
     * Runs the full bind for any payload and then repeats the selection coloring. The payload
     * contents are not read.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        onBindViewHolder(holder, position)

        val item = getItem(position)
        if (selectedAppointmentSlot == item) {
            holder.setSelected()
        } else {
            holder.clearSelected()
        }
    }

    companion object {
        /** A row's click (its listener's body, as R8's click class evdedex.click.ActionClickListener calls it): the slot is chosen. */
        @JvmStatic
        fun a(adapter: LPAppointmentListAdapter, item: AppointmentSlot, view: View) {
            // Passes the clicked slot to lpAppointmentInfo. This call does not itself assign
            // selectedAppointmentSlot.
            adapter.lpAppointmentInfo.notifyAppointmentSelected(item)
        }
    }
}
