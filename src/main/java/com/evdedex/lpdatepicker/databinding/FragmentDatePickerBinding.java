/*
 * Binds the views of the date-picker fragment layout to typed fields, so callers can reach them
 * without looking each one up again. Callers either inflate the layout through an inflate
 * overload, which always ends in bind, or pass an already inflated root straight to bind. bind
 * looks up twenty-three child views in a fixed order and builds an instance only once every lookup
 * has succeeded, so a constructed binding never holds a null view. The first view that cannot be
 * found stops the chain, and its resource name is reported in a NullPointerException.
 */
package com.evdedex.lpdatepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.evdedex.lpdatepicker.R;
import com.evdedex.lpdatepicker.calendar.views.LPDateRangeCalendarView;
import com.evdedex.lpdatepicker.ui.CustomButton;
import com.evdedex.lpdatepicker.ui.CustomTextView;

import bindingutil.ViewFinder;

/**
 * Final, with a private constructor, so bind is the only way to get an instance.
 */
public final class FragmentDatePickerBinding {

    /**
     * Each public field is assigned once in the constructor and stays non-null for the life of the
     * binding, because bind checks every lookup first. The fields are final references and are not
     * looked up again if the view tree later changes.
     */
    public final ConstraintLayout          bottomWrapper;
    public final CustomButton              btnConfirm;
    public final LPDateRangeCalendarView   calendar;
    public final ConstraintLayout          clMonth;
    public final ConstraintLayout          clYear;
    public final ConstraintLayout          datesWrapper;
    /**
     * Both dividers are bound as plain View with no cast, so any view class under these IDs is
     * accepted.
     */
    public final View                      divider;
    public final View                      divider2;
    public final LinearLayout              endDateLayout;
    public final Guideline                 guideline;
    public final ImageView                 imgArrow;
    public final ImageView                 imgClose;
    public final ImageView                 imgMonthArrow;
    public final ImageView                 imgYearArrow;
    public final Spinner                   spMonth;
    public final Spinner                   spYear;
    public final LinearLayout              startDateLayout;
    public final CustomTextView            tvEndDate;
    public final CustomTextView            tvEndDayOfWeek;
    public final CustomTextView            tvHeader;
    public final CustomTextView            tvStartDate;
    public final CustomTextView            tvStartDayOfWeek;
    public final Guideline                 verticalGuideline;
    /**
     * Holds the root passed to bind, cast to ConstraintLayout. It is kept private and exposed
     * through getRoot and getRootLayout.
     */
    private final ConstraintLayout         rootView;

    /**
     * Only stores references and does no checks of its own, relying on bind having rejected nulls.
     * Because every parameter after rootView is a view, the argument order in bind must match this
     * parameter order exactly, or views land in the wrong fields.
     */
    private FragmentDatePickerBinding(
            ConstraintLayout rootView,
            ConstraintLayout bottomWrapper,
            CustomButton btnConfirm,
            LPDateRangeCalendarView calendar,
            ConstraintLayout clMonth,
            ConstraintLayout clYear,
            ConstraintLayout datesWrapper,
            View divider,
            View divider2,
            LinearLayout endDateLayout,
            Guideline guideline,
            ImageView imgArrow,
            ImageView imgClose,
            ImageView imgMonthArrow,
            ImageView imgYearArrow,
            Spinner spMonth,
            Spinner spYear,
            LinearLayout startDateLayout,
            CustomTextView tvEndDate,
            CustomTextView tvEndDayOfWeek,
            CustomTextView tvHeader,
            CustomTextView tvStartDate,
            CustomTextView tvStartDayOfWeek,
            Guideline verticalGuideline) {
        this.rootView = rootView;
        this.bottomWrapper = bottomWrapper;
        this.btnConfirm = btnConfirm;
        this.calendar = calendar;
        this.clMonth = clMonth;
        this.clYear = clYear;
        this.datesWrapper = datesWrapper;
        this.divider = divider;
        this.divider2 = divider2;
        this.endDateLayout = endDateLayout;
        this.guideline = guideline;
        this.imgArrow = imgArrow;
        this.imgClose = imgClose;
        this.imgMonthArrow = imgMonthArrow;
        this.imgYearArrow = imgYearArrow;
        this.spMonth = spMonth;
        this.spYear = spYear;
        this.startDateLayout = startDateLayout;
        this.tvEndDate = tvEndDate;
        this.tvEndDayOfWeek = tvEndDayOfWeek;
        this.tvHeader = tvHeader;
        this.tvStartDate = tvStartDate;
        this.tvStartDayOfWeek = tvStartDayOfWeek;
        this.verticalGuideline = verticalGuideline;
    }

    /**
     * Inflates with no parent, so the layout params of the root element are not applied and the
     * root is not attached anywhere. The caller must add it to a hierarchy itself.
     */
    public static FragmentDatePickerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentDatePickerBinding inflate(
            LayoutInflater inflater,
            ViewGroup       parent,
            boolean                   attachToParent) {
        // Always passes false for attach, so inflate returns the layout's own root rather than the
        // parent. That root is what bind needs. When a parent is given, it still supplies layout
        // params for the root, and attaching is then done by hand below.
        View root = inflater.inflate(R.layout.fragment_date_picker, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a view is missing, the exception is thrown after the
        // root has already been added to the parent.
        return bind(root);
    }

    /**
     * Works on any inflated instance of this layout, including one inflated elsewhere. rootView
     * must be a ConstraintLayout, or the cast in the final constructor call throws
     * ClassCastException. Each view found must also match the cast applied to it.
     */
    public static FragmentDatePickerBinding bind(View rootView) {
        int id;
        // id is set before each lookup. When a lookup returns null, control falls out of the
        // nested ifs to the code after this block with id still naming the view that failed.
        // Lookups run in field order, so when several views are missing only the first is
        // reported. For example, if bottomWrapper and btnConfirm are found but calendar is absent,
        // id stays R.id.calendar and the message names it.
        missingId:
        {
            id = R.id.bottomWrapper;
            ConstraintLayout bottomWrapper = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
            if (bottomWrapper != null) {
                id = R.id.btnConfirm;
                CustomButton btnConfirm = (CustomButton) ViewFinder.findChildViewById(rootView, id);
                if (btnConfirm != null) {
                    id = R.id.calendar;
                    LPDateRangeCalendarView calendar = (LPDateRangeCalendarView) ViewFinder.findChildViewById(rootView, id);
                    if (calendar != null) {
                        id = R.id.clMonth;
                        ConstraintLayout clMonth = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
                        if (clMonth != null) {
                            id = R.id.clYear;
                            ConstraintLayout clYear = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
                            if (clYear != null) {
                                id = R.id.datesWrapper;
                                ConstraintLayout datesWrapper = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
                                if (datesWrapper != null) {
                                    id = R.id.divider;
                                    View divider = ViewFinder.findChildViewById(rootView, id);
                                    if (divider != null) {
                                        id = R.id.divider2;
                                        View divider2 = ViewFinder.findChildViewById(rootView, id);
                                        if (divider2 != null) {
                                            id = R.id.endDateLayout;
                                            LinearLayout endDateLayout = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
                                            if (endDateLayout != null) {
                                                id = R.id.guideline;
                                                Guideline guideline = (Guideline) ViewFinder.findChildViewById(rootView, id);
                                                if (guideline != null) {
                                                    id = R.id.imgArrow;
                                                    ImageView imgArrow = (ImageView) ViewFinder.findChildViewById(rootView, id);
                                                    if (imgArrow != null) {
                                                        id = R.id.imgClose;
                                                        ImageView imgClose = (ImageView) ViewFinder.findChildViewById(rootView, id);
                                                        if (imgClose != null) {
                                                            id = R.id.imgMonthArrow;
                                                            ImageView imgMonthArrow = (ImageView) ViewFinder.findChildViewById(rootView, id);
                                                            if (imgMonthArrow != null) {
                                                                id = R.id.imgYearArrow;
                                                                ImageView imgYearArrow = (ImageView) ViewFinder.findChildViewById(rootView, id);
                                                                if (imgYearArrow != null) {
                                                                    id = R.id.spMonth;
                                                                    Spinner spMonth = (Spinner) ViewFinder.findChildViewById(rootView, id);
                                                                    if (spMonth != null) {
                                                                        id = R.id.spYear;
                                                                        Spinner spYear = (Spinner) ViewFinder.findChildViewById(rootView, id);
                                                                        if (spYear != null) {
                                                                            id = R.id.startDateLayout;
                                                                            LinearLayout startDateLayout = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
                                                                            if (startDateLayout != null) {
                                                                                id = R.id.tvEndDate;
                                                                                CustomTextView tvEndDate = (CustomTextView) ViewFinder.findChildViewById(rootView, id);
                                                                                if (tvEndDate != null) {
                                                                                    id = R.id.tvEndDayOfWeek;
                                                                                    CustomTextView tvEndDayOfWeek = (CustomTextView) ViewFinder.findChildViewById(rootView, id);
                                                                                    if (tvEndDayOfWeek != null) {
                                                                                        id = R.id.tvHeader;
                                                                                        CustomTextView tvHeader = (CustomTextView) ViewFinder.findChildViewById(rootView, id);
                                                                                        if (tvHeader != null) {
                                                                                            id = R.id.tvStartDate;
                                                                                            CustomTextView tvStartDate = (CustomTextView) ViewFinder.findChildViewById(rootView, id);
                                                                                            if (tvStartDate != null) {
                                                                                                id = R.id.tvStartDayOfWeek;
                                                                                                CustomTextView tvStartDayOfWeek = (CustomTextView) ViewFinder.findChildViewById(rootView, id);
                                                                                                if (tvStartDayOfWeek != null) {
                                                                                                    id = R.id.verticalGuideline;
                                                                                                    Guideline verticalGuideline = (Guideline) ViewFinder.findChildViewById(rootView, id);
                                                                                                    if (verticalGuideline != null) {
                                                                                                        // Reached only when all twenty-three lookups have
                                                                                                        // returned non-null. This is the only place an
                                                                                                        // instance is created.
                                                                                                        return new FragmentDatePickerBinding((ConstraintLayout)rootView, bottomWrapper, btnConfirm, calendar, clMonth, clYear, datesWrapper, divider, divider2, endDateLayout, guideline, imgArrow, imgClose, imgMonthArrow, imgYearArrow, spMonth, spYear, startDateLayout, tvEndDate, tvEndDayOfWeek, tvHeader, tvStartDate, tvStartDayOfWeek, verticalGuideline);
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // identifies the missing view in readable form rather than as a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same object as getRootLayout, widened to View for callers that need no
     * ConstraintLayout methods.
     */
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Typed access to the root for callers that need ConstraintLayout-specific calls.
     */
    public ConstraintLayout getRootLayout() {
        return rootView;
    }
}
