/*
 * Shows appointment weeks as pages of a ViewPager inside a LinearLayout and passes day taps and
 * page movement to AppointmentSchedulerViewModel as formatted date strings. initViews must run
 * before any other method, because it inflates the layout, fills the lateinit pager and view
 * model, builds the adapter from lpAppointmentInfo and attaches the page listener. The listener
 * tracks the scroll state so that the week date text is sent to the view model only while a page
 * settles. When a page is selected, the date that week starts on is announced for accessibility.
 */
package com.evdedex.lpappointmentscheduler.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.evdedex.lpappointmentscheduler.R
import com.evdedex.lpappointmentscheduler.adapters.LPAppointmentWeekViewAdapter
import com.evdedex.lpappointmentscheduler.logger.LPAppointmentLog
import com.evdedex.lpappointmentscheduler.models.AppointmentSchedulerViewModel
import com.evdedex.lpappointmentscheduler.models.Day
import com.evdedex.lpappointmentscheduler.models.LPAppointmentInfo
import com.evdedex.lpappointmentscheduler.utils.AppointmentUtils

class LPAppointmentWeekView : LinearLayout, LPAppointmentWeekInterface {
    private val TAG = "LPAppointmentWeekView"
    private lateinit var lpAppointmentInfo: LPAppointmentInfo
    private lateinit var weekDaysViewPager: ViewPager
    /**
     * Read from resources once, at construction; when true, initViews mirrors the pager.
     */
    private val isRightToLeft = resources.getBoolean(R.bool.lp_appointment_is_right_to_left)
    private var appointmentWeekViewAdapter: LPAppointmentWeekViewAdapter? = null
    /**
     * Latest ViewPager scroll state, -1 until the first state change, so onPageScrolled does
     * nothing before any scroll begins.
     */
    private var scrollState = -1
    private lateinit var viewModel: AppointmentSchedulerViewModel

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0)
            : super(context, attrs, defStyleAttr, defStyleRes)

    fun initViews(
        context: Context,
        viewModel: AppointmentSchedulerViewModel,
        lpAppointmentInfo: LPAppointmentInfo?
    ) {
        // A null argument leaves any value stored by an earlier call in place.
        if (lpAppointmentInfo != null) {
            this.lpAppointmentInfo = lpAppointmentInfo
        }
        this.viewModel = viewModel
        LayoutInflater.from(context).inflate(R.layout.lp_appointment_week_days_container_layout, this, true)
        weekDaysViewPager = findViewById(R.id.weekDaysViewPager)!!
        // A 180 degree turn about the Y axis mirrors the pager, so page order and swipe direction
        // run right to left.
        if (isRightToLeft) weekDaysViewPager.rotationY = 180f
        appointmentWeekViewAdapter =
            LPAppointmentWeekViewAdapter(context, this.lpAppointmentInfo, this)
        weekDaysViewPager.adapter = appointmentWeekViewAdapter
        setPageChangeListener()
    }

    private fun setPageChangeListener() {
        weekDaysViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // Updates come only while the pager animates toward its resting page, not while
                // the user drags; position is the index of the left page in view.
                if (scrollState == ViewPager.SCROLL_STATE_SETTLING) {
                    val currWeek = lpAppointmentInfo.visibleWeeks[position]
                    val currSelectedDay = viewModel.getCurrentSelectedDay()
                    // When no day of this week is selected, show the first day of the week
                    val selectedDate = if (currSelectedDay != null && currWeek.days.contains(currSelectedDay))
                        // If the selected day is in this week, its date is shown; if it is in
                        // another week or nothing is selected, the week's first day, index 0, is
                        // used instead.
                        currSelectedDay.calendarDay
                    else currWeek.days[0].calendarDay
                    /**
                     * setting week date
                     */

                    viewModel.setWeekDate(
                        AppointmentUtils.getDateText(
                            selectedDate,
                            context.resources.getString(R.string.lp_appointment_week_date_format),
                            context
                        )
                    )
                }
            }

            override fun onPageSelected(position: Int) {
                // getOrNull and firstOrNull make an out-of-range position or a week with no days
                // announce nothing.
                lpAppointmentInfo.visibleWeeks.getOrNull(position)?.days?.let {
                    it.firstOrNull()?.calendarDay?.let { firstDay ->
                        announceForAccessibility(context.getString(R.string.lp_accessibility_week_starting,
                            AppointmentUtils.getDateText(firstDay, WEEK_DESCRIPTION_FORMAT, context)))
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
                // Stored so onPageScrolled can tell settling from dragging.
                scrollState = state
            }
        })
    }

    fun scrollToPosition(position: Int) {
        weekDaysViewPager.setCurrentItem(position)
    }

    /**
     * Formats one calendar day with three resource formats (header, week and available date) and
     * passes all three, with the day, to the view model in one call.
     */
    override fun onDateSelected(day: Day, dateView: LPAppointmentDateView) {
        val selectedHeaderDate = AppointmentUtils.getDateText(
            day.calendarDay,
            resources.getString(R.string.lp_appointment_header_date_format),
            context
        )

        val selectedWeekDate = AppointmentUtils.getDateText(
            day.calendarDay,
            resources.getString(R.string.lp_appointment_week_date_format),
            context
        )

        val selectedAvailableDate = AppointmentUtils.getDateText(
            day.calendarDay,
            resources.getString(R.string.lp_appointment_available_date_format),
            context
        )

        viewModel.onDateSelected(
            selectedHeaderDate,
            selectedWeekDate,
            selectedAvailableDate,
            day
        )
        LPAppointmentLog.i(TAG, "onDateSelected: $selectedHeaderDate")
    }

    /**
     * Returns 0 when no adapter is set yet.
     */
    fun getWeeksCount() = weekDaysViewPager.adapter?.count ?: 0

    fun getCurrentPosition() = weekDaysViewPager.currentItem

    fun addOnPageSelectionChangeListener(listener: ViewPager.OnPageChangeListener) {
        weekDaysViewPager.addOnPageChangeListener(listener)
    }

    fun removeOnPageSelectionChangeListener(listener: ViewPager.OnPageChangeListener) {
        weekDaysViewPager.removeOnPageChangeListener(listener)
    }

    companion object {
        /**
         * Fixed pattern used only for the accessibility announcement; the on-screen dates use
         * formats from string resources.
         */
        private const val WEEK_DESCRIPTION_FORMAT = "MMM d, yyyy"
    }
}
