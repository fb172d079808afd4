/*
 * Continuation object for AppointmentRepository.fetchAppointments. When resumed, it stores the
 * resumed value in result and calls fetchAppointments again with null, false and itself. The
 * refresh, savedState and operation fields are neither set nor read here; they are left for
 * fetchAppointments.
 */
package app.appointments;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AppointmentsFetchContinuation extends ContinuationImpl {

    public boolean refresh;

    public Object savedState;

    public InstallationAppointments operation;

    public Object result;

    public int label;

    public final AppointmentRepository owner;

    public AppointmentsFetchContinuation(AppointmentRepository appointmentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = appointmentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAppointments(null, false, this);
    }
}
