/*
 * Saved frame for AppointmentViewModel.resolveRestrictions. It holds a HomePageConfig slot, the
 * data it was last resumed with and a step label.
 */
package app.appointment;

import app.home.HomePageConfig;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPersonalDetailsContinuation extends ContinuationImpl {
    public HomePageConfig config;
    public Object data;
    public int label;
    public final AppointmentViewModel owner;
    public LoadPersonalDetailsContinuation(final AppointmentViewModel owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(final Object data) {
        this.data = data;
        this.label |= Integer.MIN_VALUE;
        // On resumption the label's sign bit is set, and resolveRestrictions runs again with this
        // frame so it continues from the stored step.
        return AppointmentViewModel.resolveRestrictions(owner, null, this);
    }
}
