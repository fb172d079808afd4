/*
 * Wraps an inflated week-day header layout whose root is a LinearLayout holding seven
 * CustomTextView cells, and gives typed access to each cell. Callers either inflate the layout
 * through one of the inflate overloads or pass an existing root to bind. Both paths end in bind,
 * which looks up every cell and builds the holder through the private constructor. Once built, the
 * fields and the root never change.
 */
package com.evdedex.lpdatepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdedex.lpdatepicker.R;
import com.evdedex.lpdatepicker.ui.CustomTextView;

import bindingutil.ViewFinder;

public final class LpLayoutCalendarWeekDaysBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as rootView, since bind passes the root for both.
   */
  @NonNull
  public final LinearLayout llTitleWeekContainer;

  /**
   * The seven day cells are found by R.id.tvDayOfWeek1 through R.id.tvDayOfWeek7, and bind throws
   * if any is absent, so no cell field is ever null.
   */
  @NonNull
  public final CustomTextView tvDayOfWeek1;

  @NonNull
  public final CustomTextView tvDayOfWeek2;

  @NonNull
  public final CustomTextView tvDayOfWeek3;

  @NonNull
  public final CustomTextView tvDayOfWeek4;

  @NonNull
  public final CustomTextView tvDayOfWeek5;

  @NonNull
  public final CustomTextView tvDayOfWeek6;

  @NonNull
  public final CustomTextView tvDayOfWeek7;

  private LpLayoutCalendarWeekDaysBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTitleWeekContainer, @NonNull CustomTextView tvDayOfWeek1,
      @NonNull CustomTextView tvDayOfWeek2, @NonNull CustomTextView tvDayOfWeek3,
      @NonNull CustomTextView tvDayOfWeek4, @NonNull CustomTextView tvDayOfWeek5,
      @NonNull CustomTextView tvDayOfWeek6, @NonNull CustomTextView tvDayOfWeek7) {
    this.rootView = rootView;
    this.llTitleWeekContainer = llTitleWeekContainer;
    this.tvDayOfWeek1 = tvDayOfWeek1;
    this.tvDayOfWeek2 = tvDayOfWeek2;
    this.tvDayOfWeek3 = tvDayOfWeek3;
    this.tvDayOfWeek4 = tvDayOfWeek4;
    this.tvDayOfWeek5 = tvDayOfWeek5;
    this.tvDayOfWeek6 = tvDayOfWeek6;
    this.tvDayOfWeek7 = tvDayOfWeek7;
  }

  /**
   * Returns the same object as getRootLayout, typed as a plain View.
   */
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static LpLayoutCalendarWeekDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LpLayoutCalendarWeekDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, even when attaching is asked for, so it returns the inflated
    // root rather than the parent, and parent only supplies layout params. The view is then added
    // by hand below, which keeps bind's input the layout root.
    View root = inflater.inflate(R.layout.lp_layout_calendar_week_days, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LpLayoutCalendarWeekDaysBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so breaking out of this block leaves id
    // naming the first missing view. For example, if only tvDayOfWeek3 is absent, cells 1 and 2
    // pass, and the message ends with the resource name of R.id.tvDayOfWeek3.
    missingId: {
      // The root itself serves as the title container; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      LinearLayout llTitleWeekContainer = (LinearLayout) rootView;

      id = R.id.tvDayOfWeek1;
      CustomTextView tvDayOfWeek1 = (CustomTextView) ViewFinder.findViewByIdRecursive(rootView, id);
      if (tvDayOfWeek1 == null) {
        break missingId;
      }

      id = R.id.tvDayOfWeek2;
      CustomTextView tvDayOfWeek2 = (CustomTextView) ViewFinder.findViewByIdRecursive(rootView, id);
      if (tvDayOfWeek2 == null) {
        break missingId;
      }

      id = R.id.tvDayOfWeek3;
      CustomTextView tvDayOfWeek3 = (CustomTextView) ViewFinder.findViewByIdRecursive(rootView, id);
      if (tvDayOfWeek3 == null) {
        break missingId;
      }

      id = R.id.tvDayOfWeek4;
      CustomTextView tvDayOfWeek4 = (CustomTextView) ViewFinder.findViewByIdRecursive(rootView, id);
      if (tvDayOfWeek4 == null) {
        break missingId;
      }

      id = R.id.tvDayOfWeek5;
      CustomTextView tvDayOfWeek5 = (CustomTextView) ViewFinder.findViewByIdRecursive(rootView, id);
      if (tvDayOfWeek5 == null) {
        break missingId;
      }

      id = R.id.tvDayOfWeek6;
      CustomTextView tvDayOfWeek6 = (CustomTextView) ViewFinder.findViewByIdRecursive(rootView, id);
      if (tvDayOfWeek6 == null) {
        break missingId;
      }

      id = R.id.tvDayOfWeek7;
      CustomTextView tvDayOfWeek7 = (CustomTextView) ViewFinder.findViewByIdRecursive(rootView, id);
      if (tvDayOfWeek7 == null) {
        break missingId;
      }

      return new LpLayoutCalendarWeekDaysBinding((LinearLayout) rootView, llTitleWeekContainer,
          tvDayOfWeek1, tvDayOfWeek2, tvDayOfWeek3, tvDayOfWeek4, tvDayOfWeek5, tvDayOfWeek6,
          tvDayOfWeek7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
