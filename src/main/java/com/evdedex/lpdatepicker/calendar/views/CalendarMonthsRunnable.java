/*
 * Lets a call on a months adapter be handed around as a plain Runnable and run later. The adapter
 * and mode are fixed at construction and read on each run.
 */
package com.evdedex.lpdatepicker.calendar.views;

// Runs one of three adapter callbacks, picked by mode, against the given adapter.
public final class CalendarMonthsRunnable implements Runnable {
    public final int mode;

    public final LPAdapterCalendarMonths months;

    public CalendarMonthsRunnable(LPAdapterCalendarMonths months, int mode) {
        this.mode = mode;
        this.months = months;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                LPAdapterCalendarMonths.applyDatePickerModel(months);
                break;
            case 1:
                LPAdapterCalendarMonths.onChange(months);
                break;
            // Any mode other than 0 or 1, negatives included, ends up here.
            default:
                LPAdapterCalendarMonths.notifyDataSetInvalidated(months);
                break;
        }
    }
}
