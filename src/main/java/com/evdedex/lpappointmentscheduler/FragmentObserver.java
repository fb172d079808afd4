/*
 * Receives lifecycle Observer updates and passes each value to one of five static handlers on
 * AppointmentSchedulerFragment, casting it to the type that handler expects.
 */
package com.evdedex.lpappointmentscheduler;

import androidx.lifecycle.Observer;

import com.evdedex.lpappointmentscheduler.models.AppointmentSlot;

import java.util.List;

// Forwards observed values to the fragment; kind selects the handler.
public final class FragmentObserver implements Observer {
    public final int kind;
    public final AppointmentSchedulerFragment fragment;

    public FragmentObserver(AppointmentSchedulerFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Kinds 0 to 2 carry strings (header title, header date, week date), 3 carries the slot
        // list and any other kind a single AppointmentSlot; a value of the wrong type for its kind
        // throws ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                AppointmentSchedulerFragment.onHeaderTitleChanged(this.fragment, (String) obj);
                return;
            case 1:
                AppointmentSchedulerFragment.onHeaderDateChanged(this.fragment, (String) obj);
                return;
            case 2:
                AppointmentSchedulerFragment.onWeekDateChanged(this.fragment, (String) obj);
                return;
            case 3:
                AppointmentSchedulerFragment.onAppointmentSlotsChanged(this.fragment, (List) obj);
                return;
            default:
                AppointmentSchedulerFragment.onSelectedSlotChanged(this.fragment, (AppointmentSlot) obj);
                return;
        }
    }
}
