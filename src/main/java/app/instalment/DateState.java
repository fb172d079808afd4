/*
 * Base of the date-selection states; subclasses that don't override getValues report day 1 with no
 * available dates.
 */
package app.instalment;

import app.ui6.EmptyList;
import app.directdebit.DayOfMonth;
import app.viewmodel.FormAction;

public abstract class DateState implements FormAction {
    public final DateValues values = new DateValues(new DayOfMonth(1), EmptyList.m);

    public DateValues getValues() {
        return this.values;
    }
}
