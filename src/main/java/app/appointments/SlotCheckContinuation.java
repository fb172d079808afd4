/*
 * Continuation object for AppointmentService.fetchAccountNumber. On resumption it keeps the
 * resumed value in result, flags label, and calls fetchAccountNumber again with itself as the only
 * argument.
 */
package app.appointments;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SlotCheckContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final AppointmentService owner;

    public SlotCheckContinuation(AppointmentService appointmentService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = appointmentService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAccountNumber(this);
    }
}
