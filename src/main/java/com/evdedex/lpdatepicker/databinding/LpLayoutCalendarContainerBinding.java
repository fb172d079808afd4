/*
 * Binds the calendar container layout, whose one required child is a ViewPager. It follows the
 * same flow as the other bindings: the layout is inflated without attaching, optionally added to
 * the parent by hand, and then checked by bind, which throws if the pager is absent.
 */
package com.evdedex.lpdatepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.evdedex.lpdatepicker.R;

import bindingutil.ViewFinder;

public final class LpLayoutCalendarContainerBinding {

    private final LinearLayout rootView;

    public final ViewPager vpCalendar;

    private LpLayoutCalendarContainerBinding(
            LinearLayout           rootView,
            ViewPager              vpCalendar) {
        this.rootView = rootView;
        this.vpCalendar = vpCalendar;
    }

    public static LpLayoutCalendarContainerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LpLayoutCalendarContainerBinding inflate(
            LayoutInflater inflater,
            ViewGroup       parent,
            boolean                   attachToParent) {
        // false is passed so the returned view is the layout root, not the parent. parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.lp_layout_calendar_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LpLayoutCalendarContainerBinding bind(View rootView) {
        int id;
        missingId:
        {
            // If this lookup returns null, control leaves the block with id still set to
            // R.id.vpCalendar, and the exception below names it.
            id = R.id.vpCalendar;
            ViewPager vpCalendar = (ViewPager) ViewFinder.findChildViewById(rootView, id);
            if (vpCalendar != null) {
                // The root must be a LinearLayout or this cast throws ClassCastException.
                return new LpLayoutCalendarContainerBinding((LinearLayout)rootView, vpCalendar);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public View getRoot() {
        return getRootLayout();
    }

    public LinearLayout getRootLayout() {
        return rootView;
    }
}
