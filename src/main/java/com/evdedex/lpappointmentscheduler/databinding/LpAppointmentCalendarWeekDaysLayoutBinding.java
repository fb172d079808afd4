/*
 * Wraps an inflated week-days header row so callers reach its seven day-of-week text views and its
 * container through typed fields instead of lookups. Either inflate overload creates the view from
 * its layout resource and hands it to bind. bind looks up each required child by id in a fixed
 * order and builds the binding only when all seven are found. The root itself serves as the
 * container, so getRoot and llTitleWeekContainer return the same LinearLayout.
 */
package com.evdedex.lpappointmentscheduler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdedex.lpappointmentscheduler.R;
import com.evdedex.lpappointmentscheduler.views.CustomTextView;

import bindingutil.ViewFinder;

public final class LpAppointmentCalendarWeekDaysLayoutBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView aptDayOfWeek1;

  @NonNull
  public final CustomTextView aptDayOfWeek2;

  @NonNull
  public final CustomTextView aptDayOfWeek3;

  @NonNull
  public final CustomTextView aptDayOfWeek4;

  @NonNull
  public final CustomTextView aptDayOfWeek5;

  @NonNull
  public final CustomTextView aptDayOfWeek6;

  @NonNull
  public final CustomTextView aptDayOfWeek7;

  /**
   * Holds the same object as rootView, because bind casts the root rather than searching for a
   * child.
   */
  @NonNull
  public final LinearLayout llTitleWeekContainer;

  private LpAppointmentCalendarWeekDaysLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView aptDayOfWeek1, @NonNull CustomTextView aptDayOfWeek2,
      @NonNull CustomTextView aptDayOfWeek3, @NonNull CustomTextView aptDayOfWeek4,
      @NonNull CustomTextView aptDayOfWeek5, @NonNull CustomTextView aptDayOfWeek6,
      @NonNull CustomTextView aptDayOfWeek7, @NonNull LinearLayout llTitleWeekContainer) {
    this.rootView = rootView;
    this.aptDayOfWeek1 = aptDayOfWeek1;
    this.aptDayOfWeek2 = aptDayOfWeek2;
    this.aptDayOfWeek3 = aptDayOfWeek3;
    this.aptDayOfWeek4 = aptDayOfWeek4;
    this.aptDayOfWeek5 = aptDayOfWeek5;
    this.aptDayOfWeek6 = aptDayOfWeek6;
    this.aptDayOfWeek7 = aptDayOfWeek7;
    this.llTitleWeekContainer = llTitleWeekContainer;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LpAppointmentCalendarWeekDaysLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the root stays detached and the caller
    // must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LpAppointmentCalendarWeekDaysLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the root afterwards makes inflate return the layout root
    // rather than the parent, which bind needs; the parent still supplies the root's layout
    // params.
    View root = inflater.inflate(R.layout.lp_appointment_calendar_week_days_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LpAppointmentCalendarWeekDaysLayoutBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the resource id that was not found.
    int id;
    // Each failed lookup breaks out with id still set to the view being searched for; if
    // aptDayOfWeek3 is absent, id is R.id.aptDayOfWeek3 and later lookups never run.
    missingId: {
      id = R.id.aptDayOfWeek1;
      CustomTextView aptDayOfWeek1 = ViewFinder.findViewByIdRecursive(rootView, id);
      if (aptDayOfWeek1 == null) {
        break missingId;
      }

      id = R.id.aptDayOfWeek2;
      CustomTextView aptDayOfWeek2 = ViewFinder.findViewByIdRecursive(rootView, id);
      if (aptDayOfWeek2 == null) {
        break missingId;
      }

      id = R.id.aptDayOfWeek3;
      CustomTextView aptDayOfWeek3 = ViewFinder.findViewByIdRecursive(rootView, id);
      if (aptDayOfWeek3 == null) {
        break missingId;
      }

      id = R.id.aptDayOfWeek4;
      CustomTextView aptDayOfWeek4 = ViewFinder.findViewByIdRecursive(rootView, id);
      if (aptDayOfWeek4 == null) {
        break missingId;
      }

      id = R.id.aptDayOfWeek5;
      CustomTextView aptDayOfWeek5 = ViewFinder.findViewByIdRecursive(rootView, id);
      if (aptDayOfWeek5 == null) {
        break missingId;
      }

      id = R.id.aptDayOfWeek6;
      CustomTextView aptDayOfWeek6 = ViewFinder.findViewByIdRecursive(rootView, id);
      if (aptDayOfWeek6 == null) {
        break missingId;
      }

      id = R.id.aptDayOfWeek7;
      CustomTextView aptDayOfWeek7 = ViewFinder.findViewByIdRecursive(rootView, id);
      if (aptDayOfWeek7 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      LinearLayout llTitleWeekContainer = (LinearLayout) rootView;

      return new LpAppointmentCalendarWeekDaysLayoutBinding((LinearLayout) rootView, aptDayOfWeek1,
          aptDayOfWeek2, aptDayOfWeek3, aptDayOfWeek4, aptDayOfWeek5, aptDayOfWeek6, aptDayOfWeek7,
          llTitleWeekContainer);
    }
    // Reached only through a break, so id names the first missing view; getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
