/*
 * Shows a screen for choosing an appointment slot and reports the choice through the parent
 * fragment manager. onCreate reads LPAppointmentInfo from the arguments and builds the view model
 * from it. onViewCreated then binds the layout, installs the slot list adapter, observes the view
 * model's LiveData and wires the week pager, chevrons and buttons. onStart locks the activity to
 * its current orientation, and closeScheduler restores the captured orientation before publishing
 * a result bundle under REQUEST_KEY. View access goes through _binding, which exists only between
 * onViewCreated and onDestroyView.
 */
package com.evdedex.lpappointmentscheduler

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.w_2
import androidx.viewpager.widget.ViewPager
import com.evdedex.lpappointmentscheduler.adapters.LPAppointmentListAdapter
import com.evdedex.lpappointmentscheduler.databinding.AppointmentSchedulerFragmentBinding
import com.evdedex.lpappointmentscheduler.logger.LPAppointmentLog
import com.evdedex.lpappointmentscheduler.models.AppointmentSchedulerViewModel
import com.evdedex.lpappointmentscheduler.models.AppointmentSchedulerViewModelFactory
import com.evdedex.lpappointmentscheduler.models.AppointmentSlot
import com.evdedex.lpappointmentscheduler.models.LPAppointmentInfo
import com.evdedex.lpappointmentscheduler.utils.OnPageChangeListenerImpl
import com.evdedex.lpappointmentscheduler.utils.markAsAccessibilityHeading

class AppointmentSchedulerFragment : Fragment() {

    companion object {
        const val TAG = "AppointmentSchedulerFragment"
        const val REQUEST_KEY = "appointment.request"
        const val KEY_APPOINTMENT_SLOT = "appointment.slot"
        const val KEY_INIT_INFO = "LPAppointmentInitInfo"

        // The listener classes (FragmentClickListener, FragmentObserver, BindingClickListener) call these.
        @JvmStatic fun onCloseClicked(fragment: AppointmentSchedulerFragment, view: View) = fragment.onCloseClicked(view)
        @JvmStatic fun onConfirmClicked(fragment: AppointmentSchedulerFragment, view: View) = fragment.onConfirmClicked(view)
        @JvmStatic fun onHeaderTitleChanged(fragment: AppointmentSchedulerFragment, title: String?) = fragment.onHeaderTitleChanged(title)
        @JvmStatic fun onHeaderDateChanged(fragment: AppointmentSchedulerFragment, date: String?) = fragment.onHeaderDateChanged(date)
        @JvmStatic fun onWeekDateChanged(fragment: AppointmentSchedulerFragment, date: String?) = fragment.onWeekDateChanged(date)
        @JvmStatic fun onAppointmentSlotsChanged(fragment: AppointmentSchedulerFragment, slots: List<AppointmentSlot>?) = fragment.onAppointmentSlotsChanged(slots)
        @JvmStatic fun onSelectedSlotChanged(fragment: AppointmentSchedulerFragment, slot: AppointmentSlot?) = fragment.onSelectedSlotChanged(slot)

        /**
         * Steps the week pager back one page. At the first week, position 0 gives -1, which fails
         * the check, so nothing scrolls.
         */
        @JvmStatic
        fun onPrevWeekClicked(binding: AppointmentSchedulerFragmentBinding, view: View? = null) {
            val prevPosition = binding.appointmentWeekView.getCurrentPosition() - 1
            if (prevPosition > -1) {
                binding.appointmentWeekView.scrollToPosition(prevPosition)
            }
        }

        /**
         * Steps forward only while a later week exists. With 5 weeks, position 3 scrolls to 4, but
         * position 4 gives 5, which is not below the count, so nothing happens.
         */
        @JvmStatic
        fun onNextWeekClicked(binding: AppointmentSchedulerFragmentBinding, view: View? = null) {
            val nextPosition = binding.appointmentWeekView.getCurrentPosition() + 1
            if (nextPosition < binding.appointmentWeekView.getWeeksCount()) {
                binding.appointmentWeekView.scrollToPosition(nextPosition)
            }
        }
    }

    /**
     * Non-null binding for code that runs while the view exists. Reading it before onViewCreated
     * or after onDestroyView throws a NullPointerException.
     */
    private val binding: AppointmentSchedulerFragmentBinding
        get() {
            return _binding!!
        }

    /**
     * -1 is the value used before the activity's orientation is captured. It is also the value of
     * SCREEN_ORIENTATION_UNSPECIFIED.
     */
    private var mOldOrientation: Int = -1
    /**
     * Set once the first original orientation is stored. Later onStart calls would otherwise read
     * the already locked value and overwrite the one restored on close.
     */
    private var mOrientationCaptured = false

    private var _binding: AppointmentSchedulerFragmentBinding? = null
    /**
     * Assigned only when the arguments hold an LPAppointmentInfo. onViewCreated checks
     * lpAppointmentInfo before anything reads this, because reading it while unassigned throws.
     */
    private lateinit var viewModel: AppointmentSchedulerViewModel
    private var lpAppointmentInfo: LPAppointmentInfo? = null
    private var onPageChangeListener: ViewPager.OnPageChangeListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Get LPAppointmentInfo from arguments
        lpAppointmentInfo = try {
            // API 33 and later use the typed getParcelable overload, and older versions need the
            // deprecated untyped one. Any exception while reading is treated as missing info.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                arguments?.getParcelable(KEY_INIT_INFO, LPAppointmentInfo::class.java)
            } else {
                @Suppress("DEPRECATION")
                arguments?.getParcelable<LPAppointmentInfo>(KEY_INIT_INFO)
            }
        } catch (ex: Throwable) {
            null
        }

        lpAppointmentInfo?.let { appointmentData ->
            // Create ViewModel through the scheduler's factory
            viewModel = ViewModelProvider(
                this,
                AppointmentSchedulerViewModelFactory(appointmentData)
            )[AppointmentSchedulerViewModel::class.java]
        } ?: kotlin.run {
            // Without info there is nothing to show, so the scheduler closes at once. This runs
            // before onStart has captured an orientation, so the restore applies the initial -1,
            // and viewModel stays unassigned.
            LPAppointmentLog.w(TAG, "LPAppointmentInfo is null. Closing Appointment Scheduler")
            closeScheduler()
            return
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.appointment_scheduler_fragment,
            container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The listener is removed while _binding is still set, because the binding getter would
        // throw once the next line nulls it.
        onPageChangeListener?.let {
            binding.appointmentWeekView.removeOnPageSelectionChangeListener(it)
        }
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        holdCurrentOrientation()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view was already inflated in onCreateView, so the binding is attached to it here
        // instead of inflating again.
        _binding = AppointmentSchedulerFragmentBinding.bind(view)
        // If info was missing, onCreate has already closed the scheduler, so the view gets no
        // adapter, observers or listeners.
        lpAppointmentInfo?.let { appointment ->
            binding.appointmentList.adapter = LPAppointmentListAdapter(appointment)
            binding.headerTitle.markAsAccessibilityHeading(true)
            binding.headerTitle.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
            binding.headerDate.markAsAccessibilityHeading(true)
            binding.headerDate.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
            binding.appointmentList.addItemDecoration(
                w_2(
                    requireContext()
                )
            )
            // Observers are added only after the adapter is set, so the first slot list delivered
            // has an LPAppointmentListAdapter to receive it.
            addViewModelObservers()
            initViews()
        } ?: kotlin.run {
            return
        }

    }

    private fun addViewModelObservers() {
        LPAppointmentLog.d(TAG, "addViewModelObservers: Setting LiveData observers")

        // Each observer is tied to viewLifecycleOwner, so it stops with the view and is not
        // registered twice when the view is recreated for the same fragment.
        viewModel.headerTitle.observe(viewLifecycleOwner, ::onHeaderTitleChanged)
        viewModel.headerDate.observe(viewLifecycleOwner, ::onHeaderDateChanged)
        viewModel.weekDate.observe(viewLifecycleOwner, ::onWeekDateChanged)
        viewModel.currentAppointmentSlots.observe(viewLifecycleOwner, ::onAppointmentSlotsChanged)
        viewModel.selectedAppointmentSlot.observe(viewLifecycleOwner, ::onSelectedSlotChanged)
    }

    private fun initViews() {
        LPAppointmentLog.d(TAG, "initViews: Initializing views")

        val binding = binding

        // A detached fragment has no context, and requireContext below would throw, so the
        // scheduler closes instead.
        if (context == null) {
            LPAppointmentLog.e(TAG, "initViews: context is null. Closing Appointment Scheduler")
            closeScheduler()
            return
        }

        binding.appointmentWeekView.initViews(requireContext(), viewModel, lpAppointmentInfo)

        onPageChangeListener = binding.registerPageChangedListener()
        // Called once by hand for page 0, so the listener's handling of the first page runs
        // without waiting for a selection event.
        onPageChangeListener?.onPageSelected(0)

        binding.closeButton.setOnClickListener(::onCloseClicked)
        binding.buttonConfirm.setOnClickListener(::onConfirmClicked)
        binding.registerChevronListeners()
    }

    private fun AppointmentSchedulerFragmentBinding.registerChevronListeners() {
        // Chevron clicks go through the companion helpers, which keep the target position inside
        // the week pager's range.
        nextWeekButton.setOnClickListener { onNextWeekClicked(this) }
        prevWeekButton.setOnClickListener { onPrevWeekClicked(this) }
    }

    private fun AppointmentSchedulerFragmentBinding.registerPageChangedListener(): OnPageChangeListenerImpl {
        // The item count is passed as a lambda, so the listener reads the week count whenever it
        // asks, not a value fixed at registration.
        val listener = OnPageChangeListenerImpl(
            prevButton = prevWeekButton,
            nextButton = nextWeekButton,
            actualItemCountProvider = { appointmentWeekView.getWeeksCount() }
        )
        appointmentWeekView.addOnPageSelectionChangeListener(listener)
        return listener
    }

    /**
     * <p>Holds current orientation and locks the screen to it</p>
     */
    private fun holdCurrentOrientation() {

        // The log below names every non-portrait value as landscape.
        val currentOrientation = resources.configuration.orientation

        LPAppointmentLog.d(TAG, "holdCurrentOrientation: config = " + (if (currentOrientation == Configuration.ORIENTATION_PORTRAIT) "Configuration.ORIENTATION_PORTRAIT" else "Configuration.ORIENTATION_LANDSCAPE"))
        LPAppointmentLog.d(TAG, "holdCurrentOrientation: old orientation = ${requireActivity().requestedOrientation}")

        // Only the first call stores the activity's requested orientation, because later calls
        // would read the lock set below.
        if (!mOrientationCaptured) {
            mOldOrientation = requireActivity().requestedOrientation
            mOrientationCaptured = true
        }
        LPAppointmentLog.d(TAG,"holdCurrentOrientation: Getting old orientation: $mOldOrientation")
        // Any other value, such as undefined, matches neither branch and leaves the requested
        // orientation unchanged.
        when (currentOrientation) {
            Configuration.ORIENTATION_PORTRAIT -> {
                requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }

            Configuration.ORIENTATION_LANDSCAPE -> {
                requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            }
        }
    }

    private fun restoreOriginalOrientation() {
        LPAppointmentLog.d(TAG,"restoreOriginalOrientation: oldOrientation = $mOldOrientation")
        // Puts back the value captured in holdCurrentOrientation, or -1 if onStart has not run
        // yet.
        requireActivity().requestedOrientation = mOldOrientation
    }

    private fun closeScheduler(appointmentSlot: AppointmentSlot? = null) {
        appointmentSlot?.run {
            LPAppointmentLog.i(TAG, "Consumer confirmed appointment: $this")
        }
        restoreOriginalOrientation()
        // A null slot is still put under KEY_APPOINTMENT_SLOT, so closing and confirming both
        // deliver a bundle under the same key. This method does not remove the fragment itself.
        val result = Bundle().apply { putParcelable(KEY_APPOINTMENT_SLOT, appointmentSlot) }
        parentFragmentManager.setFragmentResult(REQUEST_KEY, result)
    }

    /**
     * OBSERVERS HANDLE CHANGES
     */
    private fun onHeaderTitleChanged(headerTitle: String?) {
        binding.headerTitle.text = headerTitle
    }

    private fun onHeaderDateChanged(date: String?) {
        binding.apply {
            headerDate.text = date
            // The spoken description puts the date into a localized string resource instead of
            // reading the raw text.
            headerDate.contentDescription = getString(R.string.lp_accessibility_selected_day, date)
        }
    }

    private fun onWeekDateChanged(inputWeekDate: String?) {
        binding.apply {
            weekDateView.text = inputWeekDate
            weekDateView.contentDescription = getString(R.string.lp_accessibility_current_month, inputWeekDate)
        }
    }

    private fun onAppointmentSlotsChanged(appointmentSlots: List<AppointmentSlot>?) {
        // A null list is ignored rather than clearing the list. The view is reached through
        // _binding, so an update with no view does nothing.
        appointmentSlots?.let { list ->
            LPAppointmentLog.d(TAG, "Loaded ${list.size} appointment slots into the view")
            val adapter = _binding?.appointmentList?.adapter
            if (adapter is LPAppointmentListAdapter) {
                adapter.submitList(list)
            }
        }
    }

    private fun onSelectedSlotChanged(selectedSlot: AppointmentSlot?) {
        (_binding?.appointmentList?.adapter as? LPAppointmentListAdapter)?.selectedAppointmentSlot = selectedSlot
        // Confirm is enabled only while a slot is selected, so a null selection disables it.
        binding.buttonConfirm.isEnabled = selectedSlot != null
    }

    /**
     * LISTENERS HANDLE CLICKS
     */
    private fun onCloseClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        closeScheduler()
    }

    private fun onConfirmClicked(@Suppress("UNUSED_PARAMETER") view: View) {
        // Reads the view model's selection at click time. Because confirm is enabled only for a
        // non-null selection, this is normally a slot.
        val appointmentSlot = viewModel.selectedAppointmentSlot.value
        closeScheduler(appointmentSlot)
    }
}
