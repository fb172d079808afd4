/*
 * Binds one calendar day cell, a text view for the day number plus a strip view, to typed fields.
 * Unlike the other bindings, inflate puts the layout's contents directly into the given parent and
 * then binds the parent itself. The parent therefore becomes this binding's root and is what
 * getRoot returns.
 */
package com.evdedex.lpdatepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdedex.lpdatepicker.R;
import com.evdedex.lpdatepicker.ui.CustomTextView;

import bindingutil.ViewFinder;

public final class LpLayoutCalendarDayBinding {

    public final CustomTextView dayOfMonthText;
    public final View           viewStrip;
    private final View          rootView;

    private LpLayoutCalendarDayBinding(
            View rootView,
            CustomTextView dayOfMonthText,
            View viewStrip) {
        this.rootView = rootView;
        this.dayOfMonthText = dayOfMonthText;
        this.viewStrip = viewStrip;
    }

    /**
     * No cast is applied to rootView, so any View works as the root. The lookups run
     * dayOfMonthText then viewStrip, and the first missing one is named in the exception.
     */
    public static LpLayoutCalendarDayBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.dayOfMonthText;
            CustomTextView dayOfMonthText = (CustomTextView) ViewFinder.findChildViewById(rootView, id);
            if (dayOfMonthText != null) {
                id = R.id.viewStrip;
                View viewStrip = ViewFinder.findChildViewById(rootView, id);
                if (viewStrip != null) {
                    return new LpLayoutCalendarDayBinding(rootView, dayOfMonthText, viewStrip);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static LpLayoutCalendarDayBinding inflate(
            LayoutInflater inflater,
            ViewGroup      parent) {
        // Checked up front because parent is both the attach target of the inflate call and the
        // root handed to bind.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches its views to a non-null parent, so they become
        // children of parent. That is why bind receives parent.
        inflater.inflate(R.layout.lp_layout_calendar_day, parent);
        return bind(parent);
    }

    public View getRoot() {
        return rootView;
    }
}
