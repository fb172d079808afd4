/*
 * State after a booking attempt failed. It keeps everything EnteringInput had (values, date cells,
 * both time cells, allAppointments) plus an ErrorDetail for the banner. resetErrorBanner in
 * AppointmentViewModel rebuilds an EnteringInput from those five fields and drops only the error,
 * so the user's page and pick survive.
 */
package app.ui7;

import app.compose.nodes.ComposeNodeReconcile;
import errors.ErrorDetail;
import app.viewmodel.StateHolder;

import java.util.List;

public final class SubmitError extends PageStateBase implements PopulatedState, StateHolder {
    public final Values values;
    public final List dateCells;
    public final TimeCellState morningState;
    public final TimeCellState afternoonState;
    public final List allAppointments;
    /**
     * The one field EnteringInput lacks; hashCode allows it to be null.
     */
    public final ErrorDetail state;

    /**
     * The parameter order matches EnteringInput's constructor, with the error added last.
     */
    public SubmitError(Values values, List dateCells, TimeCellState morningState, TimeCellState afternoonState, List allAppointments, ErrorDetail state) {
        app.kotlin.Intrinsics.f("allAppointments", allAppointments);

        this.values = values;
        this.dateCells = dateCells;
        this.morningState = morningState;
        this.afternoonState = afternoonState;
        this.allAppointments = allAppointments;
        this.state = state;
    }

    @Override
    public final TimeCellState getMorningState() {
        return this.morningState;
    }

    @Override
    public final  List getDateCells() {
        return this.dateCells;
    }

    @Override
    public final TimeCellState getAfternoonState() {
        return this.afternoonState;
    }

    @Override
    public final Values getValues() {
        return this.values;
    }

    /**
     * All six fields take part, so two failures with different ErrorDetail values are distinct
     * states.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubmitError)) {
            return false;
        }
        SubmitError submitError = (SubmitError) o;
        if (!app.kotlin.Intrinsics.a(this.values, submitError.values)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.dateCells, submitError.dateCells)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.morningState, submitError.morningState)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.afternoonState, submitError.afternoonState)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.allAppointments, submitError.allAppointments)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.state, submitError.state)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the error for the StateHolder interface; FetchError offers the same through
     * StateSource.
     */
    @Override
    public final ErrorDetail getState() {
        return this.state;
    }

    @Override
    public final int hashCode() {
        // Unlike EnteringInput's hash, allAppointments goes through the list combiner, and state
        // comes last with 0 for null. values and both time states are dereferenced, so they must
        // be non-null.
        int i1 = ComposeNodeReconcile.combineListHash(values.hashCode() * 31, 31, dateCells);
        int i2 = (morningState.hashCode() + i1) * 31;
        int i3 = ComposeNodeReconcile.combineListHash((afternoonState.hashCode() + i2) * 31, 31, allAppointments);
        ErrorDetail state = this.state;
        return i3 + (state == null ? 0 : state.hashCode());
    }

    @Override
    public final String toString() {
        return "SubmitError(values=" + values + ", dateCells=" + dateCells + ", morningState=" + morningState
                + ", afternoonState=" + afternoonState + ", allAppointments=" + allAppointments + ", state=" + state + ")";
    }
}
