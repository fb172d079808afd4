/*
 * Wraps the calendar main layout's root FrameLayout. The layout has no bound children, so bind
 * does no lookups and only checks and casts the root.
 */
package com.evdedex.lpdatepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evdedex.lpdatepicker.R;

public final class LpLayoutCalendarMainBinding {

    private final FrameLayout rootView;

    private LpLayoutCalendarMainBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    public static LpLayoutCalendarMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LpLayoutCalendarMainBinding inflate(
            LayoutInflater inflater,
            ViewGroup       parent,
            boolean                   attachToParent) {
        // false keeps the returned view as the layout root. parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.lp_layout_calendar_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LpLayoutCalendarMainBinding bind(View rootView) {
        // A null root is rejected with a message naming the parameter. A non-null root that is not
        // a FrameLayout fails with ClassCastException at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new LpLayoutCalendarMainBinding((FrameLayout) rootView);
    }

    public View getRoot() {
        return getRootLayout();
    }

    public FrameLayout getRootLayout() {
        return rootView;
    }
}
