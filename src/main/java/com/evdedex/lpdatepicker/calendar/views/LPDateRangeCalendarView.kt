package com.evdedex.lpdatepicker.calendar.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.viewpager.widget.ViewPager
import com.evdedex.lpdatepicker.calendar.models.LPICalendarStyleAttributes
import com.evdedex.lpdatepicker.databinding.LpLayoutCalendarContainerBinding
import java.util.Calendar

/**
 * The date picker's calendar: a pager of month pages. The visible range sets the pages, the
 * selectable range the days that can be picked, the mode how picks make a selection; the
 * calendar listener hears the selection, the page listeners each new month.
 */
class LPDateRangeCalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    private val selection: LPDateSelection = LPDateSelection { adapter.redraw() }
    private val adapter: LPAdapterCalendarMonths = LPAdapterCalendarMonths(context, selection)
    private val pageChangeListeners = mutableListOf<LPICalendarPageChangedListener>()
    private val pager: ViewPager = LpLayoutCalendarContainerBinding.bind(
        LayoutInflater.from(context).inflate(com.evdedex.lpdatepicker.R.layout.lp_layout_calendar_container, this, false)
    ).also { addView(it.root) }.vpCalendar

    init {
        pager.adapter = adapter
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                val month = adapter.months.getOrNull(position) ?: return
                pageChangeListeners.toList().forEach { it.onCalendarChanged(month.clone() as Calendar) }
            }
        })
    }

    /** The first picked day, or null. */
    val startDate: Calendar?
        get() = selection.startDate

    /** The last picked day (the first one again in SINGLE mode), or null while a range is open. */
    val endDate: Calendar?
        get() = selection.endDate

    fun setCalendarListener(listener: LPICalendarListener?) {
        selection.listener = listener
    }

    fun addOnPageChangeListener(listener: LPICalendarPageChangedListener) {
        pageChangeListeners.add(listener)
    }

    fun clearPageChangeListeners() {
        pageChangeListeners.clear()
    }

    fun setSelectMode(mode: LPICalendarStyleAttributes.DateSelectionMode) {
        selection.mode = mode
        selection.reset()
    }

    fun setVisibleMonthRange(start: Calendar, end: Calendar) {
        adapter.setMonths(start, end)
    }

    fun setSelectableDateRange(start: Calendar, end: Calendar) {
        selection.selectableStart = start.clone() as Calendar
        selection.selectableEnd = end.clone() as Calendar
        adapter.redraw()
    }

    /** Shows the page of the month that holds the given day, when it is in the visible range. */
    fun setCurrentMonth(month: Calendar) {
        val position = adapter.positionOf(month)
        if (position >= 0 && position != pager.currentItem) {
            pager.setCurrentItem(position, false)
        }
    }
}
