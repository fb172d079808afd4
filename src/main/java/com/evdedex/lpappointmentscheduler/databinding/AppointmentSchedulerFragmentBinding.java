/*
 * Holds typed references to the views of the appointment scheduler screen: header, week
 * navigation, week day strip, appointment list and confirm control. inflate creates the layout
 * detached, optionally adds it to the given parent, and then calls bind, which resolves twelve
 * child views by ID under the root and throws if any is missing. The root view doubles as
 * appointmentSchedulerView. BindingClickListener carries an instance of this binding to the week
 * navigation handlers.
 */
package com.evdedex.lpappointmentscheduler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evdedex.lpappointmentscheduler.R;
import com.evdedex.lpappointmentscheduler.views.CustomTextView;
import com.evdedex.lpappointmentscheduler.views.LPAppointmentWeekDayView;
import com.evdedex.lpappointmentscheduler.views.LPAppointmentWeekView;

import bindingutil.ViewFinder;

// View-binding for appointment_scheduler_fragment.xml.
public final class AppointmentSchedulerFragmentBinding {
    @NonNull
    public final RecyclerView appointmentList;
    @NonNull
    public final ConstraintLayout appointmentSchedulerHeader;
    @NonNull
    public final ConstraintLayout appointmentSchedulerView;
    @NonNull
    public final LPAppointmentWeekView appointmentWeekView;
    @NonNull
    public final com.evdedex.lpappointmentscheduler.views.CustomButton buttonConfirm;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final View divider;
    @NonNull
    public final CustomTextView headerDate;
    @NonNull
    public final CustomTextView headerTitle;
    @NonNull
    public final ImageButton nextWeekButton;
    @NonNull
    public final ImageButton prevWeekButton;
    @NonNull
    public final CustomTextView weekDateView;
    @NonNull
    public final LPAppointmentWeekDayView weekView;
    private final ConstraintLayout rootView;

    @NonNull
    public static AppointmentSchedulerFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Creates the layout with no parent, so root layout parameters from the XML are not
        // applied against any parent and nothing is attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static AppointmentSchedulerFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing false keeps inflate returning the new root instead of the parent; when z is true
        // it is added to viewGroup afterwards, which then must not be null.
        View inflate = layoutInflater.inflate(R.layout.appointment_scheduler_fragment, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the view bind was given, which is also exposed as appointmentSchedulerView.
        return this.rootView;
    }

    /**
     * Parameters are positional and several share a type (three CustomTextViews, two ImageButtons,
     * three ConstraintLayouts), so reordering them silently swaps fields; bind passes the
     * next-week button before the previous-week button.
     */
    private AppointmentSchedulerFragmentBinding(@NonNull ConstraintLayout constraintLayout, @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout constraintLayout3, @NonNull LPAppointmentWeekView lPAppointmentWeekView, @NonNull com.evdedex.lpappointmentscheduler.views.CustomButton customButton, @NonNull ImageView imageView, @NonNull View view, @NonNull CustomTextView customTextView, @NonNull CustomTextView customTextView2, @NonNull ImageButton imageButton, @NonNull ImageButton imageButton2, @NonNull CustomTextView customTextView3, @NonNull LPAppointmentWeekDayView lPAppointmentWeekDayView) {
        this.rootView = constraintLayout;
        this.appointmentList = recyclerView;
        this.appointmentSchedulerHeader = constraintLayout2;
        this.appointmentSchedulerView = constraintLayout3;
        this.appointmentWeekView = lPAppointmentWeekView;
        this.buttonConfirm = customButton;
        this.closeButton = imageView;
        this.divider = view;
        this.headerDate = customTextView;
        this.headerTitle = customTextView2;
        this.nextWeekButton = imageButton;
        this.prevWeekButton = imageButton2;
        this.weekDateView = customTextView3;
        this.weekView = lPAppointmentWeekDayView;
    }

    @NonNull
    public static AppointmentSchedulerFragmentBinding bind(@NonNull View view) {
        // i is reassigned before each lookup so that, when one fails, the exception names the
        // missing view; for example a layout lacking prevWeekButton falls through with i equal to
        // R.id.prevWeekButton after nine successful lookups.
        int i = R.id.appointment_list;
        RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view, i);
        if (recyclerView != null) {
            i = R.id.appointmentSchedulerHeader;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findChildViewById(view, i);
            if (constraintLayout != null) {
                // The root view is cast rather than looked up; it must be a ConstraintLayout or
                // the cast throws ClassCastException before any later lookup runs.
                ConstraintLayout constraintLayout2 = (ConstraintLayout) view;
                i = R.id.appointmentWeekView;
                LPAppointmentWeekView lPAppointmentWeekView = (LPAppointmentWeekView) ViewFinder.findChildViewById(view, i);
                if (lPAppointmentWeekView != null) {
                    i = R.id.buttonConfirm;
                    com.evdedex.lpappointmentscheduler.views.CustomButton customButton = (com.evdedex.lpappointmentscheduler.views.CustomButton) ViewFinder.findChildViewById(view, i);
                    if (customButton != null) {
                        i = R.id.closeButton;
                        ImageView imageView = (ImageView) ViewFinder.findChildViewById(view, i);
                        if (imageView != null) {
                            i = R.id.divider;
                            // Only the divider needs no cast, since its field is a plain View.
                            View dividerView = ViewFinder.findChildViewById(view, i);
                            if (dividerView != null) {
                                i = R.id.headerDate;
                                CustomTextView customTextView = (CustomTextView) ViewFinder.findChildViewById(view, i);
                                if (customTextView != null) {
                                    i = R.id.headerTitle;
                                    CustomTextView customTextView2 = (CustomTextView) ViewFinder.findChildViewById(view, i);
                                    if (customTextView2 != null) {
                                        i = R.id.nextWeekButton;
                                        ImageButton imageButton = (ImageButton) ViewFinder.findChildViewById(view, i);
                                        if (imageButton != null) {
                                            i = R.id.prevWeekButton;
                                            ImageButton imageButton2 = (ImageButton) ViewFinder.findChildViewById(view, i);
                                            if (imageButton2 != null) {
                                                i = R.id.weekDateView;
                                                CustomTextView customTextView3 = (CustomTextView) ViewFinder.findChildViewById(view, i);
                                                if (customTextView3 != null) {
                                                    i = R.id.weekView;
                                                    // weekView is an LPAppointmentWeekDayView, distinct
                                                    // from appointmentWeekView found earlier as an
                                                    // LPAppointmentWeekView.
                                                    LPAppointmentWeekDayView lPAppointmentWeekDayView = (LPAppointmentWeekDayView) ViewFinder.findChildViewById(view, i);
                                                    if (lPAppointmentWeekDayView != null) {
                                                        // constraintLayout2 is passed twice, as rootView and
                                                        // as appointmentSchedulerView, while
                                                        // constraintLayout, the header found by ID, fills
                                                        // appointmentSchedulerHeader.
                                                        return new AppointmentSchedulerFragmentBinding(constraintLayout2, recyclerView, constraintLayout, constraintLayout2, lPAppointmentWeekView, customButton, imageView, dividerView, customTextView, customTextView2, imageButton, imageButton2, customTextView3, lPAppointmentWeekDayView);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns i into its resource name
        // for the message, and the NullPointerException propagates to the caller of bind or
        // inflate.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
