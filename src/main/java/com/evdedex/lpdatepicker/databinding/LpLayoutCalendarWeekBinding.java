/*
 * Wraps one week row of the calendar as its LinearLayout root, with no child lookups. The month
 * binding creates one of these through bind for each of its six rows.
 */
package com.evdedex.lpdatepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.evdedex.lpdatepicker.R;

public final class LpLayoutCalendarWeekBinding {

    private final LinearLayout rootView;

    private LpLayoutCalendarWeekBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    public static LpLayoutCalendarWeekBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because addView is called on it
     * directly.
     */
    public static LpLayoutCalendarWeekBinding inflate(
            LayoutInflater inflater,
            ViewGroup       parent,
            boolean                   attachToParent) {
        View root = inflater.inflate(R.layout.lp_layout_calendar_week, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LpLayoutCalendarWeekBinding bind(View rootView) {
        // A null root is rejected here with a message naming the parameter. A root that is not a
        // LinearLayout throws ClassCastException at the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new LpLayoutCalendarWeekBinding((LinearLayout) rootView);
    }

    public View getRoot() {
        return getRootLayout();
    }

    public LinearLayout getRootLayout() {
        return rootView;
    }
}
