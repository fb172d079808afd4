/*
 * Continuation object for AppointmentService.submitRequest. On resumption it keeps the value in
 * result, flags label, and re-enters submitRequest with null, null and itself. The service,
 * startDateTime and endDateTime fields are neither set nor read here.
 */
package app.appointments;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SlotRangeContinuation extends ContinuationImpl {

    public AppointmentService service;

    public kotlinx.datetime.Instant startDateTime;

    public kotlinx.datetime.Instant endDateTime;

    public Object result;

    public int label;

    public final AppointmentService owner;

    public SlotRangeContinuation(AppointmentService appointmentService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = appointmentService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.submitRequest(null, null, this);
    }
}
