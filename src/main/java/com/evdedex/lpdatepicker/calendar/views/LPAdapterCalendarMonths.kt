package com.evdedex.lpdatepicker.calendar.views

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.evdedex.lpdatepicker.databinding.LpLayoutPagerMonthBinding
import java.util.Calendar

/** The calendar's month pages: one page per month between the visible range's ends. */
class LPAdapterCalendarMonths(
    private val context: Context,
    private val selection: LPDateSelection,
) : PagerAdapter() {

    /** The first day of each visible month, in order. */
    var months: List<Calendar> = emptyList()
        private set

    private val pages = mutableListOf<LPDateRangeMonthView>()

    fun setMonths(start: Calendar, end: Calendar) {
        val month = (start.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, 1) }
        val list = mutableListOf<Calendar>()
        while (month.get(Calendar.YEAR) * 12 + month.get(Calendar.MONTH) <= end.get(Calendar.YEAR) * 12 + end.get(Calendar.MONTH)) {
            list.add(month.clone() as Calendar)
            month.add(Calendar.MONTH, 1)
        }
        months = list
        notifyDataSetChanged()
    }

    /** The page of the month that holds the given day, or -1 outside the visible range. */
    fun positionOf(date: Calendar): Int =
        months.indexOfFirst { it.get(Calendar.YEAR) == date.get(Calendar.YEAR) && it.get(Calendar.MONTH) == date.get(Calendar.MONTH) }

    /** Draws the shown pages again after the selection changed. */
    fun redraw() {
        pages.forEach { it.redraw() }
    }

    override fun getCount(): Int = months.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun getItemPosition(obj: Any): Int = POSITION_NONE

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = LpLayoutPagerMonthBinding.inflate(LayoutInflater.from(context), container, false)
        binding.cvEventCalendarView.drawCalendarForMonth(months[position], selection)
        pages.add(binding.cvEventCalendarView)
        container.addView(binding.root)
        return binding.root
    }

    companion object {
        // The steps CalendarMonthsRunnable posts for the adapter.

        /** Draws the shown pages again with the current selection. */
        @JvmStatic
        fun applyDatePickerModel(adapter: LPAdapterCalendarMonths) = adapter.redraw()

        /** The selection changed: the shown pages show it. */
        @JvmStatic
        fun onChange(adapter: LPAdapterCalendarMonths) = adapter.redraw()

        /** The months changed: every page is made again. */
        @JvmStatic
        fun notifyDataSetInvalidated(adapter: LPAdapterCalendarMonths) = adapter.notifyDataSetChanged()
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        val view = obj as View
        pages.removeAll { it.parent === view || it === view }
        container.removeView(view)
    }
}
