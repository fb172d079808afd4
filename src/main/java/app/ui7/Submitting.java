package app.ui7;

import app.compose.ComposeNodeReconcile;

import java.util.List;

/**
 * Submitting state. It keeps values, date cells and both time states, but carries no
 * allAppointments and no error detail, unlike EnteringInput and SubmitError.
 */
public final class Submitting extends PageStateBase implements PopulatedState {
    public final Values values;
    public final List dateCells;
    public final TimeCellState morningState;
    public final TimeCellState afternoonState;

    public Submitting(Values process, List dateCells, TimeCellState morningState, TimeCellState afternoonState) {
        this.values = process;
        this.dateCells = dateCells;
        this.morningState = morningState;
        this.afternoonState = afternoonState;
    }

    @Override
    public final TimeCellState getMorningState() {
        return this.morningState;
    }

    @Override
    public final List getDateCells() {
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

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Submitting)) {
            return false;
        }
        Submitting submitting = (Submitting) o;
        if (!app.kotlin.Intrinsics.a(this.values, submitting.values)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.dateCells, submitting.dateCells)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.morningState, submitting.morningState)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.afternoonState, submitting.afternoonState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds values, dateCells and both time states in that order with a 31 multiplier; all
        // four must be non-null to hash.
        int i1 = ComposeNodeReconcile.combineListHash(values.hashCode() * 31, 31, dateCells);
        int i2 = (morningState.hashCode() + i1) * 31;
        return afternoonState.hashCode() + i2;
    }

    @Override
    public final String toString() {
        return "Submitting(values=" + values + ", dateCells=" + dateCells + ", morningState=" + morningState
                + ", afternoonState=" + afternoonState + ")";
    }
}
