/*
 * Keeps the month and year spinners in step with the calendar page being shown. The shared current
 * Calendar is overwritten on each page change, so each call compares the new page's year with the
 * page shown before it.
 */
package com.evdedex.lpdatepicker.callbacks

import android.widget.ArrayAdapter

import com.evdedex.lpdatepicker.databinding.FragmentDatePickerBinding
import com.evdedex.lpdatepicker.utils.getMonthRange
import com.evdedex.lpdatepicker.utils.getMonthText

import java.util.Calendar
import java.util.Calendar.YEAR

internal class LPICalendarPageChangedListener(
  private val current: Calendar,
  private val min: Calendar,
  private val max: Calendar,
  private val binding: FragmentDatePickerBinding,
) : com.evdedex.lpdatepicker.calendar.views.LPICalendarPageChangedListener {

  override fun onCalendarChanged(calendar: Calendar) {
    val context = binding.root.context
    val yearChanged = calendar[YEAR] != current[YEAR]
    current.time = calendar.time
    // If either spinner lacks an ArrayAdapter, the spinners are left untouched even though current
    // has already moved.
    val monthAdapter = binding.spMonth.adapter as? ArrayAdapter<Any?> ?: return
    val yearAdapter = binding.spYear.adapter as? ArrayAdapter<Any?> ?: return
    // The month list only depends on the year, so it is rebuilt only when the year changes
    val months = if (yearChanged) {
      getMonthRange(min, max, current, context).also { monthAdapter.setItems(it) }
    } else {
      monthAdapter.getItems()
    }

    binding.spMonth.setSelection(months.indexOf(getMonthText(current, context)))
    binding.spYear.setSelection(yearAdapter.getItems().indexOf(current[YEAR]))
  }

  /**
   * Reads the adapter's items in position order, skipping nulls.
   */
  private fun <T> ArrayAdapter<T>.getItems() = (0 until count).mapNotNull(::getItem)

  /**
   * Replaces every item and tells the spinner to redraw.
   */
  private fun <T> ArrayAdapter<T>.setItems(value: List<T>) {
    clear()
    addAll(value)
    notifyDataSetChanged()
  }
}
