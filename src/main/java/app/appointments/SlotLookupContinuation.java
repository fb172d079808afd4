/*
 * Continuation object for AppointmentRepository.submit. On resumption it keeps the resumed value
 * in result, flags label, and re-enters submit with two null arguments and itself.
 */
package app.appointments;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SlotLookupContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final AppointmentRepository owner;

    public SlotLookupContinuation(AppointmentRepository appointmentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = appointmentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.submit(null, null, this);
    }
}
