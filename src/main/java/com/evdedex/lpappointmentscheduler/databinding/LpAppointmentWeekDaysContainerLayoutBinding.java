/*
 * Binds the week days container layout: a LinearLayout root, exposed also as weekDaysContainer,
 * holding a ViewPager that bind finds by id below the root. The inflate overloads build the view
 * from its layout resource, optionally add it to parent, then call bind. A layout without the
 * pager therefore fails at inflation time rather than on later use. bind throws a
 * NullPointerException naming the resource when the pager is not found.
 */
package com.evdedex.lpappointmentscheduler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.evdedex.lpappointmentscheduler.R;

import bindingutil.ViewFinder;

public final class LpAppointmentWeekDaysContainerLayoutBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout weekDaysContainer;

  @NonNull
  public final ViewPager weekDaysViewPager;

  private LpAppointmentWeekDaysContainerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout weekDaysContainer, @NonNull ViewPager weekDaysViewPager) {
    this.rootView = rootView;
    this.weekDaysContainer = weekDaysContainer;
    this.weekDaysViewPager = weekDaysViewPager;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LpAppointmentWeekDaysContainerLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LpAppointmentWeekDaysContainerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lp_appointment_week_days_container_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LpAppointmentWeekDaysContainerLayoutBinding bind(@NonNull View rootView) {
    // When the view pager is missing, id holds the resource id that was not found.
    int id;
    // A break leaves id set to R.id.weekDaysViewPager, the only lookup here, which the code after
    // the block reports.
    missingId: {
      // The cast runs before the pager lookup, so a root of the wrong type fails with
      // ClassCastException before the missing-view check.
      LinearLayout weekDaysContainer = (LinearLayout) rootView;

      id = R.id.weekDaysViewPager;
      ViewPager weekDaysViewPager = ViewFinder.findViewByIdRecursive(rootView, id);
      if (weekDaysViewPager == null) {
        break missingId;
      }

      return new LpAppointmentWeekDaysContainerLayoutBinding((LinearLayout) rootView, weekDaysContainer, weekDaysViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
