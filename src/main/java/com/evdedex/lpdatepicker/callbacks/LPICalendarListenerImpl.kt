/*
 * Fills the date picker's bottom summary bar when the calendar reports a finished selection,
 * writing formatted date and weekday text into the bound views. The type given to the constructor
 * picks the layout. RANGE shows the start date, an arrow and the end date. SINGLE centers the
 * start date on its own and stretches it across the row. Each branch builds its accessibility
 * descriptions from the text it has just set, so that text must be assigned before the
 * descriptions that read it.
 */
package com.evdedex.lpdatepicker.callbacks

import android.view.Gravity
import android.view.View

import androidx.constraintlayout.widget.ConstraintSet

import com.evdedex.lpdatepicker.R
import com.evdedex.lpdatepicker.calendar.views.LPICalendarListener
import com.evdedex.lpdatepicker.databinding.FragmentDatePickerBinding
import com.evdedex.lpdatepicker.model.DatePickerParams.Type
import com.evdedex.lpdatepicker.model.DatePickerParams.Type.RANGE
import com.evdedex.lpdatepicker.model.DatePickerParams.Type.SINGLE
import com.evdedex.lpdatepicker.utils.getDateText
import com.evdedex.lpdatepicker.utils.getDayOfWeek

import java.util.Calendar

internal class LPICalendarListenerImpl(
  private val binding: FragmentDatePickerBinding,
  private val type: Type,
) : LPICalendarListener {

  /**
   * Picking only a first date changes nothing, so the summary bar stays as it was until a full
   * selection arrives.
   */
  override fun onFirstDateSelected(startDate: Calendar) {}

  override fun onDateRangeSelected(startDate: Calendar, endDate: Calendar) {
    // The label lets the inner with(binding) block still pass the Context to the formatting
    // helpers.
    with(binding.root.context) context@{
      val dateTextFormat = getString(R.string.lp_datepicker_date_text_format)
      with(binding) {
        val wrapper = bottomWrapper
        wrapper.visibility = View.VISIBLE

        when (type) {
          RANGE -> {
            tvEndDate.visibility = View.VISIBLE
            tvEndDayOfWeek.visibility = View.VISIBLE
            imgArrow.visibility = View.VISIBLE
            tvStartDate.text = getDateText(startDate, dateTextFormat, this@context)
            tvStartDayOfWeek.text = getDayOfWeek(startDate, this@context)
            startDateLayout.contentDescription = getString(
              R.string.lp_datepicker_from,
              tvStartDate.text,
              tvStartDayOfWeek.text,
            )
            tvEndDate.text = getDateText(endDate, dateTextFormat, this@context)
            tvEndDayOfWeek.text = getDayOfWeek(endDate, this@context)
            endDateLayout.contentDescription = getString(
              R.string.lp_datepicker_to,
              tvEndDate.text,
              tvEndDayOfWeek.text,
            )
            // The wrapper announces both halves together: the "from" description, a space, then
            // the "to" description.
            wrapper.contentDescription =
              "${startDateLayout.contentDescription} ${endDateLayout.contentDescription}"
          }

          // In single mode endDate is never read and the end views are left as they were.
          SINGLE -> {
            tvStartDate.gravity = Gravity.CENTER_HORIZONTAL
            tvStartDayOfWeek.gravity = Gravity.CENTER_HORIZONTAL
            tvStartDate.text = getDateText(startDate, dateTextFormat, this@context)
            tvStartDayOfWeek.text = getDayOfWeek(startDate, this@context)
            // The constraints are copied from datesWrapper, edited and reapplied, so the layout's
            // other constraints stay unchanged.
            val set = ConstraintSet()
            set.clone(datesWrapper)
            // Anchor the start date's end to the parent's end, since there is no end date in single mode
            set.connect(startDateLayout.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
            set.applyTo(datesWrapper)
            startDateLayout.importantForAccessibility = 2
            startDateLayout.contentDescription = getString(
              R.string.lp_datepicker_selected_date,
              tvStartDate.text,
              tvStartDayOfWeek.text,
            )
            wrapper.contentDescription = startDateLayout.contentDescription.toString()
          }
        }
      }
    }
  }
}
