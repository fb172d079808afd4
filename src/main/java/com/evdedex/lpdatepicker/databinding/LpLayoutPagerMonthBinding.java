/*
 * Gives typed access to the month page layout, whose LinearLayout root holds one
 * LPDateRangeMonthView. The inflate overloads build the layout and hand its root to bind. Bind
 * finds the calendar view and creates the immutable holder, or throws when the view is absent.
 */
package com.evdedex.lpdatepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdedex.lpdatepicker.R;
import com.evdedex.lpdatepicker.calendar.views.LPDateRangeMonthView;

import bindingutil.ViewFinder;

public final class LpLayoutPagerMonthBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LPDateRangeMonthView cvEventCalendarView;

  private LpLayoutPagerMonthBinding(@NonNull LinearLayout rootView,
      @NonNull LPDateRangeMonthView cvEventCalendarView) {
    this.rootView = rootView;
    this.cvEventCalendarView = cvEventCalendarView;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static LpLayoutPagerMonthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LpLayoutPagerMonthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so the returned view is always the
    // inflated root. A given parent only shapes the layout params, and the view is added to it
    // afterwards.
    View root = inflater.inflate(R.layout.lp_layout_pager_month, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LpLayoutPagerMonthBinding bind(@NonNull View rootView) {
    int id;
    // On a miss, the block is left with id still set, and its resource name goes into the
    // NullPointerException message; a root that is not a LinearLayout fails later at the cast.
    missingId: {
      id = R.id.cvEventCalendarView;
      LPDateRangeMonthView cvEventCalendarView = (LPDateRangeMonthView) ViewFinder.findViewByIdRecursive(rootView, id);
      if (cvEventCalendarView == null) {
        break missingId;
      }

      return new LpLayoutPagerMonthBinding((LinearLayout) rootView, cvEventCalendarView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
