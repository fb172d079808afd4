package app.ui7;

import app.compose.ComposeNodeReconcile;

import java.util.ArrayList;
import java.util.List;

/**
 * State while the user picks a date and time. dateCells holds the cells for every page, and
 * getPages cuts out the current page.
 */
public final class EnteringInput extends PageStateBase implements PopulatedState {
    public final Values values;
    public final List dateCells;
    public final TimeCellState morningState;
    public final TimeCellState afternoonState;
    public final List allAppointments;

    public EnteringInput(Values values, List dateCells, TimeCellState morningTimes, TimeCellState afternoonTimes, List allAppointments) {
        app.kotlin.Intrinsics.f("allAppointments", allAppointments);
        this.values = values;
        this.dateCells = dateCells;
        this.morningState = morningTimes;
        this.afternoonState = afternoonTimes;
        this.allAppointments = allAppointments;
    }

    /**
     * Each set bit in i keeps the existing field instead of the argument: 2 keeps dateCells, 4
     * keeps morningState and 8 keeps afternoonState. values always comes from the argument, and
     * allAppointments always comes from enteringInput. With i = 30, only values changes.
     */
    public static EnteringInput copy(EnteringInput enteringInput, Values values, ArrayList dateCells, TimeCellState morningTimes, TimeCellState afternoonTimes, int i) {
        List cells = dateCells;
        if ((i & 2) != 0) {
            cells = enteringInput.dateCells;
        }
        if ((i & 4) != 0) {
            morningTimes = enteringInput.morningState;
        }
        if ((i & 8) != 0) {
            afternoonTimes = enteringInput.afternoonState;
        }
        List allAppointments = enteringInput.allAppointments;
        app.kotlin.Intrinsics.f("allAppointments", allAppointments);
        return new EnteringInput(values, cells, morningTimes, afternoonTimes, allAppointments);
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
        if (!(o instanceof EnteringInput)) {
            return false;
        }
        EnteringInput enteringInput = (EnteringInput) o;
        if (!app.kotlin.Intrinsics.a(this.values, enteringInput.values)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.dateCells, enteringInput.dateCells)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.morningState, enteringInput.morningState)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.afternoonState, enteringInput.afternoonState)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.allAppointments, enteringInput.allAppointments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a 31 multiplier, matching equals. values,
        // both time states and allAppointments must be non-null here.
        int i1 = ComposeNodeReconcile.combineListHash(values.hashCode() * 31, 31, dateCells);
        int i2 = (morningState.hashCode() + i1) * 31;
        int i3 = (afternoonState.hashCode() + i2) * 31;
        return allAppointments.hashCode() + i3;
    }

    @Override
    public final String toString() {
        return ComposeNodeReconcile.appendLast(new StringBuilder("EnteringInput(values=").append(values).append(", dateCells=").append(dateCells)
                .append(", morningState=").append(morningState).append(", afternoonState=").append(afternoonState).append(", allAppointments="),
                allAppointments, ")");
    }
}
