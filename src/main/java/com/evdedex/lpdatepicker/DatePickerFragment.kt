/*
 * Shows a date picker screen that reads DatePickerParams from the fragment arguments, builds month
 * and year spinners and a range calendar around them, and reports the outcome to the parent
 * FragmentManager under REQUEST_KEY. onViewCreated binds the layout and, when params are present,
 * bind sets the header, click handlers and the selection range. bindSelectionRange creates one
 * current-month Calendar and hands that same instance to both spinners, the calendar and the page
 * change listener, and the spinner listeners mutate it in place. onDestroyView detaches every
 * listener that bind installed before the binding is dropped.
 */
package com.evdedex.lpdatepicker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.fragment.app.Fragment
import com.evdedex.lpdatepicker.calendar.models.LPICalendarStyleAttributes
import com.evdedex.lpdatepicker.calendar.views.LPDateRangeCalendarView
import com.evdedex.lpdatepicker.callbacks.LPICalendarListenerImpl
import com.evdedex.lpdatepicker.callbacks.LPICalendarPageChangedListener
import com.evdedex.lpdatepicker.databinding.FragmentDatePickerBinding
import com.evdedex.lpdatepicker.model.DatePickerParams
import com.evdedex.lpdatepicker.model.DatePickerResult
import com.evdedex.lpdatepicker.utils.datePickerParams
import com.evdedex.lpdatepicker.utils.datePickerResult
import com.evdedex.lpdatepicker.utils.getCalendarDate
import com.evdedex.lpdatepicker.utils.getMonthNameList
import com.evdedex.lpdatepicker.utils.getMonthRange
import com.evdedex.lpdatepicker.utils.getMonthText
import com.evdedex.lpdatepicker.utils.getYearRange
import com.evdedex.lpdatepicker.utils.markAsAccessibilityHeading
import java.util.Calendar

class DatePickerFragment : Fragment() {

    companion object {
        const val TAG = "DatePickerFragment"
        const val REQUEST_KEY = "DatePickerKey"

        @JvmStatic
        fun newInstance(args: DatePickerParams): Fragment {
            // Params travel in the argument Bundle so they are still there when the fragment is
            // recreated; onViewCreated and onConfirmClick both read them back from it.
            val fragment = DatePickerFragment()
            val bundle = Bundle()
            bundle.datePickerParams = args
            fragment.arguments = bundle
            return fragment
        }

        /** The confirm button's click under the name its R8 click class (evdedex.click.ActionClickListener) calls. */
        @JvmStatic
        fun g(binding: FragmentDatePickerBinding, fragment: DatePickerFragment, view: View) {
            fragment.onConfirmClick(binding, view)
        }
    }

    private var binding: FragmentDatePickerBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_date_picker, container, false)

    override fun onDestroyView() {
        // Listeners are cleared first because the spinner listeners capture the binding and the
        // shared Calendar, and the calendar keeps its page listeners, so they would otherwise
        // still point at a destroyed view.
        binding?.let { release(it) }
        binding = null

        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binding is kept even when there are no arguments or no params, but then nothing is
        // bound and the header, spinners and buttons stay inert.
        binding = FragmentDatePickerBinding.bind(view).apply {
            arguments?.let {
                val pickerInfo = it.datePickerParams
                pickerInfo?.let {
                    bind(this, pickerInfo)
                }
            }
        }
    }

    private fun bind(binding: FragmentDatePickerBinding, pickerInfo: DatePickerParams) {
        binding.tvHeader.apply {
            markAsAccessibilityHeading(true)
            text = pickerInfo.title
        }

        bindSelectionRange(binding, pickerInfo)

        binding.imgClose.setOnClickListener { onCloseClick(it) }
        binding.btnConfirm.setOnClickListener { onConfirmClick(binding, it) }
    }

    private fun release(binding: FragmentDatePickerBinding) {
        binding.spMonth.onItemSelectedListener = null
        binding.spYear.onItemSelectedListener = null
        binding.calendar.setCalendarListener(null)
        binding.calendar.clearPageChangeListeners()
        binding.imgClose.setOnClickListener(null)
        binding.btnConfirm.setOnClickListener(null)
    }

    /**
     * Order matters here: the spinners are filled before the calendar is set up, and all three get
     * the same currentMonth object so later spinner picks move the calendar.
     */
    private fun bindSelectionRange(binding: FragmentDatePickerBinding, pickerInfo: DatePickerParams) {
        var currentMonth = Calendar.getInstance()
        val minRange = getCalendarDate(pickerInfo.minDate)
        val maxRange = getCalendarDate(pickerInfo.maxDate)

        // When today is not strictly inside the range, the starting month becomes a copy of one
        // bound: the minimum if today is earlier than minDate, otherwise the maximum. A copy keeps
        // later changes to currentMonth from altering minRange or maxRange.
        if (!currentMonth.after(minRange) || !currentMonth.before(maxRange)) {
            currentMonth =
                if (currentMonth.timeInMillis < pickerInfo.minDate) minRange.clone() as Calendar
                else maxRange.clone() as Calendar
        }

        setupMonthSpinner(binding, currentMonth, minRange, maxRange)
        setupYearSelection(binding, currentMonth, minRange, maxRange)
        setup(binding.calendar, currentMonth, minRange, maxRange)

        // SINGLE maps to single-date mode and RANGE to a free range; any other type falls through
        // to a fixed range.
        binding.calendar.setSelectMode(
            when (pickerInfo.type) {
                DatePickerParams.Type.SINGLE -> LPICalendarStyleAttributes.DateSelectionMode.SINGLE
                DatePickerParams.Type.RANGE -> LPICalendarStyleAttributes.DateSelectionMode.FREE_RANGE
                else -> LPICalendarStyleAttributes.DateSelectionMode.FIXED_RANGE
            }
        )

        binding.calendar.setCalendarListener(LPICalendarListenerImpl(binding, pickerInfo.type))

        binding.calendar.addOnPageChangeListener(
            LPICalendarPageChangedListener(currentMonth, minRange, maxRange, binding)
        )
    }


    private fun setup(binding: LPDateRangeCalendarView , currentMonth: Calendar,minRange: Calendar ,maxRange: Calendar){
        // Both ranges are set before the current month, so the month is applied to a calendar
        // whose bounds are already in place.
        binding.setVisibleMonthRange(minRange, maxRange)
        binding.setSelectableDateRange(minRange, maxRange)
        binding.setCurrentMonth(currentMonth)
    }



    private fun setupMonthSpinner(
        binding: FragmentDatePickerBinding,
        currentMonth: Calendar,
        minRange: Calendar,
        maxRange: Calendar
    ) {
        val context = binding.root.context
        // monthSelectionList holds every month name indexed by Calendar.MONTH, while monthNameList
        // holds only the months inside the range for the current year. Items are matched between
        // the two by name.
        val monthSelectionList = getMonthNameList(context)
        val monthNameList = getMonthRange(minRange, maxRange, currentMonth, context)

        val currentItemName = monthSelectionList[currentMonth.get(Calendar.MONTH)]

        binding.spMonth.apply {
            isSelected = false
            adapter = ArrayAdapter(context, R.layout.lp_spinner_item, monthNameList)
            setSelection(monthNameList.indexOf(currentItemName), true)
            contentDescription = getString(R.string.lp_datepicker_month_spinner_description, currentItemName)
        }

        binding.spMonth.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The picked name is mapped back to its Calendar.MONTH index through the full
                // list, since positions in the shortened list do not match month numbers.
                val month = monthSelectionList.indexOf(monthNameList[position])
                val day = currentMonth.get(Calendar.DAY_OF_MONTH)
                // Moving to day 1 before changing the month stops overflow into the next month.
                // For example, with day 31 and February picked, the day is first set to 1, the
                // month to February, then the day to min(31, 28) = 28.
                currentMonth.set(Calendar.DAY_OF_MONTH, 1)
                currentMonth.set(Calendar.MONTH, month)
                currentMonth.set(Calendar.DAY_OF_MONTH, minOf(day, currentMonth.getActualMaximum(Calendar.DAY_OF_MONTH)))
                binding.calendar.setCurrentMonth(currentMonth)
                binding.spMonth.contentDescription = getString(R.string.lp_datepicker_month_spinner_description, monthNameList[position])
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

        }

    }
    private fun setupYearSelection(
        binding: FragmentDatePickerBinding,
        currentMonth: Calendar,
        minRange: Calendar,
        maxRange: Calendar
    ) {
        val context = binding.root.context
        // yearNameList holds Int years, so the selected entry can be used directly in the
        // arithmetic below.
        val yearNameList = getYearRange(minRange,maxRange)


        binding.spYear.apply {
            adapter = ArrayAdapter(context, R.layout.lp_spinner_item, yearNameList)
            isSelected = false
            setSelection(yearNameList.indexOf(currentMonth.get(Calendar.YEAR)), true)

            contentDescription = getString(R.string.lp_datepicker_year_spinner_description, yearNameList[selectedItemPosition])
        }


        binding.spYear.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                val year = yearNameList[position]
                // Adding the difference moves currentMonth to the picked year and leaves the month
                // and day alone. Picking a year two above the current one adds 2.
                currentMonth.add(Calendar.YEAR, year - currentMonth.get(Calendar.YEAR))
                binding.spYear.contentDescription = getString(R.string.lp_datepicker_year_spinner_description, yearNameList[position])
                currentMonth.let {
                    // 1: clamped to the minimum date, 2: clamped to the maximum date
                    var adjustedSelection = 0
                    // After the year jump the date may fall outside the range. It is then snapped
                    // to the nearer bound, and the flag records which bound was used for the month
                    // selection below.
                    if (it.time.before(minRange.time)) {
                        it.time = minRange.time
                        adjustedSelection = 1
                    } else if (it.time.after(maxRange.time)) {
                        it.time = maxRange.time
                        adjustedSelection = 2
                    }

                    // The month list is rebuilt for the new year because a boundary year may offer
                    // fewer months. The existing adapter is cleared and refilled rather than
                    // replaced.
                    val monthNameList= getMonthRange(minRange, maxRange, currentMonth, context)

                    val monthSpinnerAdapter = binding.spMonth.adapter as? ArrayAdapter<Any>

                    monthSpinnerAdapter?.clear()
                    monthSpinnerAdapter?.addAll(monthNameList)

                    binding.calendar.setCurrentMonth(it)

                    // A date clamped to the minimum selects the first month in the rebuilt list
                    // and one clamped to the maximum selects the last. Otherwise the month is
                    // found by the name getMonthText gives for the adjusted date.
                    when (adjustedSelection) {
                        1 -> binding.spMonth.setSelection(0)
                        2 -> binding.spMonth.setSelection(monthNameList.lastIndex)
                        else -> binding.spMonth.setSelection(monthNameList.indexOf(getMonthText(it, context)))
                    }

                    monthSpinnerAdapter?.notifyDataSetChanged()
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) { }

        }
    }
    private fun onCloseClick(view: View) {
        // Closing sends an empty Bundle under the same key as confirming, so the receiver gets a
        // bundle with no result set.
        parentFragmentManager.setFragmentResult(
            REQUEST_KEY,
            Bundle()
        )
    }

    private fun onConfirmClick(binding: FragmentDatePickerBinding,view: View) {
        // Both ends are nullable; if either is missing, or no params are in the arguments, the
        // result stays null and the bundle is still sent.
        val startDate = binding.calendar.startDate?.timeInMillis
        val endDate =  binding.calendar.endDate?.timeInMillis

        val fragmentArgs = arguments
        val pickerInfo = fragmentArgs?.let { it.datePickerParams }
        val result = if (pickerInfo != null && startDate != null && endDate != null) {
            DatePickerResult(
                pickerInfo, startDate / 1000, endDate / 1000
            )
        } else null

        val responseBundle = Bundle().also { it.datePickerResult = result
        }

        parentFragmentManager.setFragmentResult(
            REQUEST_KEY,
            responseBundle
        )
    }

}
