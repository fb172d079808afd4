/*
 * Routes a view click to one of two static week-navigation handlers on
 * AppointmentSchedulerFragment, passing along the stored fragment binding and the clicked view.
 */
package com.evdedex.lpappointmentscheduler;

import android.view.View;

import com.evdedex.lpappointmentscheduler.databinding.AppointmentSchedulerFragmentBinding;

// Forwards clicks with the fragment's binding; kind selects the handler.
public final class BindingClickListener implements View.OnClickListener {
    public final int kind;
    public final AppointmentSchedulerFragmentBinding binding;

    public BindingClickListener(AppointmentSchedulerFragmentBinding appointmentSchedulerFragmentBinding, int i) {
        this.kind = i;
        this.binding = appointmentSchedulerFragmentBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only kind 0 goes to the next-week handler; every other value, such as 1 or -1, falls to
        // the previous-week handler.
        switch (this.kind) {
            case 0:
                AppointmentSchedulerFragment.onNextWeekClicked(this.binding, view);
                return;
            default:
                AppointmentSchedulerFragment.onPrevWeekClicked(this.binding, view);
                return;
        }
    }
}
