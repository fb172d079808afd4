/*
 * Continuation object for AppointmentService.loadAppointments. On resumption it keeps the value in
 * result, flags label, and calls loadAppointments(false, this). The service and refresh fields are
 * not used here.
 */
package app.appointments;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SlotRefreshContinuation extends ContinuationImpl {

    public AppointmentService service;

    public boolean refresh;

    public Object result;

    public int label;

    public final AppointmentService owner;

    public SlotRefreshContinuation(AppointmentService appointmentService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = appointmentService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAppointments(false, this);
    }
}
