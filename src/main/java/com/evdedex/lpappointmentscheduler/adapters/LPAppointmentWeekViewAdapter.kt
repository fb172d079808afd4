/*
 * Supplies ViewPager pages, one for each entry in lpAppointmentInfo.visibleWeeks. Each page is an
 * inflated week row whose child cells, LPAppointmentDateView instances, are filled from that
 * week's days by index. Inactive days are disabled. Active days get a click listener that calls
 * onDateClicked, which keeps one highlighted cell in currentSelectedDay and reports the choice to
 * lpAppointmentWeekInterface. The first active day of page 0 is selected automatically once,
 * guarded by isFirstActiveDayOfFirstWeek.
 */
package com.evdedex.lpappointmentscheduler.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import com.evdedex.lpappointmentscheduler.R
import com.evdedex.lpappointmentscheduler.databinding.LpAppointmentCalendarWeekLayoutBinding
import com.evdedex.lpappointmentscheduler.models.Day
import com.evdedex.lpappointmentscheduler.models.LPAppointmentInfo
import com.evdedex.lpappointmentscheduler.views.LPAppointmentDateView
import com.evdedex.lpappointmentscheduler.views.LPAppointmentWeekInterface

internal class LPAppointmentWeekViewAdapter(
    private val context: Context,
    private val lpAppointmentInfo: LPAppointmentInfo?,
    private val lpAppointmentWeekInterface: LPAppointmentWeekInterface
) : PagerAdapter() {

    /**
     * Holds the last chosen cell. onDateClicked deactivates it before activating the next, so only
     * one cell stays active.
     */
    private var currentSelectedDay: LPAppointmentDateView? = null
    /**
     * Read once from resources. When true, each week row is mirrored.
     */
    private val isRightToLeft = context.resources.getBoolean(R.bool.lp_appointment_is_right_to_left)
    var isFirstActiveDayOfFirstWeek = true

    override fun getCount(): Int {
        // The !! makes a null lpAppointmentInfo or visibleWeeks throw here.
        return lpAppointmentInfo?.visibleWeeks!!.size
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // Each page is keyed by its root view, which is what instantiateItem returns.
        return view === obj
    }

    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        collection.removeView(view as View)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = LayoutInflater.from(context)
        val binding = LpAppointmentCalendarWeekLayoutBinding.inflate(inflater)

        val weekDaysView = binding.weekDaysLayout

        if (isRightToLeft) {
            // Rotating the row 180 degrees around its Y axis mirrors it, so the first day sits on
            // the right.
            weekDaysView.rotationY = 180f
        }

        val weekDays = lpAppointmentInfo?.visibleWeeks?.get(position)
        // Cells are matched to days by index. A null week leaves the inflated page without dates.
        weekDays?.days?.forEachIndexed { index, day ->
            val child = weekDaysView.getChildAt(index)
            child as LPAppointmentDateView
            child.setDate(day)

            if (!(day.isActiveDay)) {
                child.disableDate()
            } else {

                child.setClickListener {
                    onDateClicked(day, child)
                }

                // This selection also reports the day to lpAppointmentWeekInterface while the page
                // is being built. The flag stops later rebuilds of page 0 from selecting it again.
                if (position == 0 && isFirstActiveDayOfFirstWeek) {
                    isFirstActiveDayOfFirstWeek = false
                    onDateClicked(day, child)
                } else if (child == currentSelectedDay) {
                    onDateClicked(day, child)
                }
            }
        }
        // The page is added to the container here and is also returned as the key object.
        container.addView(binding.root)
        return binding.root
    }

    private fun onDateClicked(day: Day, dateView: LPAppointmentDateView) {
        // Deactivating before activating means that clicking the already active cell leaves it
        // active.
        currentSelectedDay?.setActive(false)
        dateView.setActive(true)
        currentSelectedDay = dateView
        lpAppointmentWeekInterface.onDateSelected(day, dateView)
    }

    companion object {
        /** A day's click under the name its R8 click class (evdedex.click.ElementClickListener) calls. */
        @JvmStatic
        fun a(adapter: LPAppointmentWeekViewAdapter, day: Day, dateView: LPAppointmentDateView, view: View) {
            adapter.onDateClicked(day, dateView)
        }
    }
}
