/*
 * Holds typed references to the views of one appointment list row, built either by inflating the
 * row layout or by binding an already inflated view. Both inflate overloads end in bind, which
 * looks up each required child by ID and throws if any is absent, so an instance only exists with
 * every field set; the private constructor is reached only through bind.
 */
package com.evdedex.lpappointmentscheduler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evdedex.lpappointmentscheduler.R;
import com.evdedex.lpappointmentscheduler.views.CustomTextView;

import bindingutil.ViewFinder;

// View-binding for appointment_list_item.xml.
public final class AppointmentListItemBinding {
    @NonNull
    public final CustomTextView appointmentDescription;
    @NonNull
    public final ImageView appointmentImage;
    @NonNull
    public final CustomTextView appointmentTime;
    @NonNull
    public final CustomTextView appointmentTitle;
    @NonNull
    public final ConstraintLayout appointmentViewHolder;
    @NonNull
    public final androidx.constraintlayout.helper.widget.Flow constraintFlow;
    private final ConstraintLayout rootView;

    @NonNull
    public static AppointmentListItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and no attaching, so root layout parameters from the XML are not
        // resolved against any parent.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static AppointmentListItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing false keeps inflate returning the row itself rather than the parent; attaching
        // is done by hand below, so z true requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.appointment_list_item, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private AppointmentListItemBinding(@NonNull ConstraintLayout constraintLayout, @NonNull CustomTextView customTextView, @NonNull ImageView imageView, @NonNull CustomTextView customTextView2, @NonNull CustomTextView customTextView3, @NonNull ConstraintLayout constraintLayout2, @NonNull androidx.constraintlayout.helper.widget.Flow flow) {
        this.rootView = constraintLayout;
        this.appointmentDescription = customTextView;
        this.appointmentImage = imageView;
        this.appointmentTime = customTextView2;
        this.appointmentTitle = customTextView3;
        this.appointmentViewHolder = constraintLayout2;
        this.constraintFlow = flow;
    }

    @NonNull
    public static AppointmentListItemBinding bind(@NonNull View view) {
        // i is reassigned before each lookup, so when one returns null the exception below names
        // that view; for example a missing appointmentTime leaves i at R.id.appointmentTime.
        int i = R.id.appointmentDescription;
        CustomTextView customTextView = (CustomTextView) ViewFinder.findChildViewById(view, i);
        if (customTextView != null) {
            i = R.id.appointmentImage;
            ImageView imageView = (ImageView) ViewFinder.findChildViewById(view, i);
            if (imageView != null) {
                i = R.id.appointmentTime;
                CustomTextView customTextView2 = (CustomTextView) ViewFinder.findChildViewById(view, i);
                if (customTextView2 != null) {
                    i = R.id.appointmentTitle;
                    CustomTextView customTextView3 = (CustomTextView) ViewFinder.findChildViewById(view, i);
                    if (customTextView3 != null) {
                        // The root is cast rather than looked up and must be a ConstraintLayout;
                        // it serves as both rootView and appointmentViewHolder.
                        ConstraintLayout constraintLayout = (ConstraintLayout) view;
                        i = R.id.constraintFlow;
                        Flow flow = (Flow) ViewFinder.findChildViewById(view, i);
                        if (flow != null) {
                            // Arguments are positional: the three CustomTextViews map to
                            // description, time and title in that order.
                            return new AppointmentListItemBinding(constraintLayout, customTextView, imageView, customTextView2, customTextView3, constraintLayout, flow);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
