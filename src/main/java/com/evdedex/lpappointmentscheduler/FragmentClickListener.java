/*
 * Routes a view click to the fragment's static close or confirm handler, handing over the stored
 * fragment instance and the clicked view.
 */
package com.evdedex.lpappointmentscheduler;

import android.view.View;

// Forwards clicks to the fragment; kind selects the handler.
public final class FragmentClickListener implements View.OnClickListener {
    public final int kind;
    public final AppointmentSchedulerFragment fragment;

    public FragmentClickListener(AppointmentSchedulerFragment appointmentSchedulerFragment, int i) {
        this.kind = i;
        this.fragment = appointmentSchedulerFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Kind 0 means close; any other value, not only 1, reaches the confirm handler.
        switch (this.kind) {
            case 0:
                AppointmentSchedulerFragment.onCloseClicked(this.fragment, view);
                return;
            default:
                AppointmentSchedulerFragment.onConfirmClicked(this.fragment, view);
                return;
        }
    }
}
