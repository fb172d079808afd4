package app.flow3;

import app.appointments.SelectedAppointment;
import app.appointments.Time;
import app.state2.ComposeUtils;
import app.ui7.EnteringInput;
import app.ui7.Finished;

/**
 * One Function1 for several callers, picked by $switch_field: 8, 9 and 20 are a row's toggle or
 * click, handing the captured item and the new value to the captured handler; 24 is the
 * appointment booking's success step, which turns the answer into Finished.
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int $switch_field;
    public final Object $outer_field;
    public final Object $p$owner_field;

    public DispatchLambda(int kind, Object outer, Object owner) {
        super(1);
        this.$switch_field = kind;
        this.$outer_field = outer;
        this.$p$owner_field = owner;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.$switch_field) {
            case 24: {
                // The booked slot becomes the selected appointment; its day is the London
                // "yyyy-MM-dd" that SlotSelectionHandler compares a saved date with.
                EnteringInput input = (EnteringInput) $outer_field;
                Time time = (Time) $p$owner_field;
                String date = ComposeUtils.formatDate(kotlinx.datetime.TimeZoneKt.toLocalDateTime(time.startTimeRaw,
                    kotlinx.datetime.TimeZone.Companion.of("Europe/London")), "yyyy-MM-dd");
                return new Finished(input.values, input, new SelectedAppointment(date, time), input.allAppointments);
            }
            case 25:
                // The entry's failure (RefundStateLoader): the values entered with the error's
                // detail.
                return new app.entry.Error((app.entry.Values) $p$owner_field,
                    app.widgets.ActionButton.toErrorDetail((app.auth.login.ErrorResult) value));
            default:
                // 8, 9, 20: the handler takes the row's item and the value the row reports.
                ((kotlin.jvm.functions.Function2) $outer_field).invoke($p$owner_field, value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
