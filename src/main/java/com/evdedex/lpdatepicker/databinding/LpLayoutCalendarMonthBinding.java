/*
 * Binds a month grid layout: a days container plus six week rows, each wrapped in its own
 * LpLayoutCalendarWeekBinding. bind finds each row by id and binds it as a week right after
 * finding it. It builds the month binding only when all seven lookups succeed, so no field is ever
 * null. The first missing id stops the chain and is reported by name in a NullPointerException.
 * Inflation follows the pattern of the other bindings: inflate without attaching, optionally add
 * to the parent, then bind.
 */
package com.evdedex.lpdatepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.evdedex.lpdatepicker.R;

import bindingutil.ViewFinder;

public final class LpLayoutCalendarMonthBinding {

    public final LinearLayout                           llDaysContainer;
    /**
     * Rows 1 to 6 come from ids rlDayContainer1 to rlDayContainer6. Each field holds a week
     * binding rather than the raw view, so the row view itself is reached through that binding's
     * getRoot or getRootLayout.
     */
    public final LpLayoutCalendarWeekBinding            rlDayContainer1;
    public final LpLayoutCalendarWeekBinding            rlDayContainer2;
    public final LpLayoutCalendarWeekBinding            rlDayContainer3;
    public final LpLayoutCalendarWeekBinding            rlDayContainer4;
    public final LpLayoutCalendarWeekBinding            rlDayContainer5;
    public final LpLayoutCalendarWeekBinding            rlDayContainer6;
    private final LinearLayout                          rootView;

    private LpLayoutCalendarMonthBinding(
            LinearLayout rootView,
            LinearLayout llDaysContainer,
            LpLayoutCalendarWeekBinding rlDayContainer1,
            LpLayoutCalendarWeekBinding rlDayContainer2,
            LpLayoutCalendarWeekBinding rlDayContainer3,
            LpLayoutCalendarWeekBinding rlDayContainer4,
            LpLayoutCalendarWeekBinding rlDayContainer5,
            LpLayoutCalendarWeekBinding rlDayContainer6) {
        this.rootView = rootView;
        this.llDaysContainer = llDaysContainer;
        this.rlDayContainer1 = rlDayContainer1;
        this.rlDayContainer2 = rlDayContainer2;
        this.rlDayContainer3 = rlDayContainer3;
        this.rlDayContainer4 = rlDayContainer4;
        this.rlDayContainer5 = rlDayContainer5;
        this.rlDayContainer6 = rlDayContainer6;
    }

    public static LpLayoutCalendarMonthBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LpLayoutCalendarMonthBinding inflate(
            LayoutInflater inflater,
            ViewGroup       parent,
            boolean                   attachToParent) {
        // false keeps the returned view as the layout root, which bind needs. parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.lp_layout_calendar_month, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LpLayoutCalendarMonthBinding bind(View rootView) {
        View rlDayContainer1;
        View rlDayContainer2;
        int id;
        View rlDayContainer3;
        View rlDayContainer4;
        View rlDayContainer5;
        missingId:
        {
            // id is updated before each lookup, so a null result leaves the block with id naming
            // the missing view. For example, if rows 1 to 3 are found but rlDayContainer4 is not,
            // the three week bindings already made are discarded and the message names
            // rlDayContainer4.
            id = R.id.llDaysContainer;
            LinearLayout llDaysContainer = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
            if (llDaysContainer != null) {
                id = R.id.rlDayContainer1;
                rlDayContainer1 = ViewFinder.findChildViewById(rootView, id);
                if (rlDayContainer1 != null) {
                    // Each row is bound as a week right after it is found. A row that is not a
                    // LinearLayout therefore throws ClassCastException inside the week binding
                    // before later rows are even looked up, while a missing row instead falls
                    // through to the exception below.
                    LpLayoutCalendarWeekBinding rlDayContainer1Binding = LpLayoutCalendarWeekBinding.bind(rlDayContainer1);
                    id = R.id.rlDayContainer2;
                    rlDayContainer2 = ViewFinder.findChildViewById(rootView, id);
                    if (rlDayContainer2 != null) {
                        LpLayoutCalendarWeekBinding rlDayContainer2Binding = LpLayoutCalendarWeekBinding.bind(rlDayContainer2);
                        id = R.id.rlDayContainer3;
                        rlDayContainer3 = ViewFinder.findChildViewById(rootView, id);
                        if (rlDayContainer3 != null) {
                            LpLayoutCalendarWeekBinding rlDayContainer3Binding = LpLayoutCalendarWeekBinding.bind(rlDayContainer3);
                            id = R.id.rlDayContainer4;
                            rlDayContainer4 = ViewFinder.findChildViewById(rootView, id);
                            if (rlDayContainer4 != null) {
                                LpLayoutCalendarWeekBinding rlDayContainer4Binding = LpLayoutCalendarWeekBinding.bind(rlDayContainer4);
                                id = R.id.rlDayContainer5;
                                rlDayContainer5 = ViewFinder.findChildViewById(rootView, id);
                                if (rlDayContainer5 != null) {
                                    LpLayoutCalendarWeekBinding rlDayContainer5Binding = LpLayoutCalendarWeekBinding.bind(rlDayContainer5);
                                    id = R.id.rlDayContainer6;
                                    View rlDayContainer6 = ViewFinder.findChildViewById(rootView, id);
                                    if (rlDayContainer6 != null) {
                                        LpLayoutCalendarWeekBinding rlDayContainer6Binding = LpLayoutCalendarWeekBinding.bind(rlDayContainer6);
                                        // The root must be a LinearLayout or this cast throws
                                        // ClassCastException. The cast runs only after all six
                                        // rows have been bound.
                                        return new LpLayoutCalendarMonthBinding((LinearLayout)rootView, llDaysContainer, rlDayContainer1Binding, rlDayContainer2Binding, rlDayContainer3Binding, rlDayContainer4Binding, rlDayContainer5Binding, rlDayContainer6Binding);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives the package:type/entry name of the id set by the last lookup
        // attempted.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Same object as getRootLayout, returned as View.
     */
    public View getRoot() {
        return getRootLayout();
    }

    public LinearLayout getRootLayout() {
        return rootView;
    }
}
