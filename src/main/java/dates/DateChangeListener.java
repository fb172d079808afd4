package dates;

import android.widget.DatePicker;
import java.time.LocalDate;
import java.time.ZoneId;

/**
 * Writes the date picked in a DatePicker into the state (app/callbacks/DispatchLambda3 kind 7): as epoch millis at the
 * start of that day in the device's zone, the form in which that kind reads the selected date back.
 */
public final class DateChangeListener implements DatePicker.OnDateChangedListener {
    public final Z.W_2 dateState;

    public DateChangeListener(Z.W_2 dateState) {
        this.dateState = dateState;
    }

    @Override
    public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // DatePicker months are 0-based.
        dateState.setValue(LocalDate.of(year, monthOfYear + 1, dayOfMonth).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
    }
}
