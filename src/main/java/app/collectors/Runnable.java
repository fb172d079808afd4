package app.collectors;

import app.appointment.PopulatedState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * An R8-merged flow collector in front of a downstream one, picked by the kind its creator passes
 * last. Kinds 1 and 7 (app/home3/ScheduleCallbackTask, app/home4/CachedPromptJob, before
 * app.home3.PdfOpenCollector) and 2 and 8 (app/home3/ScheduleNotifyTask, app/home4/PromptJob,
 * before app.home3.ActionCollector) sit on the appointment view model's state, whose downstream
 * casts every value to PopulatedState: they pass on only the PopulatedState values (the reading
 * that lets the loading, error and empty states through without a ClassCastException).
 */
public final class Runnable implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public Runnable(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 1:
            case 2:
            case 7:
            case 8:
            default:
                if (value instanceof PopulatedState) {
                    return this.downstream.emit(value, continuation);
                }
                return Unit.INSTANCE;
        }
    }
}
