package app.ui7;

import app.appointments.SelectedAppointment;
import app.compose.ComposeNodeReconcile;

import java.util.List;

/**
 * State once an appointment is chosen. It reuses the date cells and time states of the populated
 * state it was built from.
 */
public final class Finished extends PageStateBase implements PopulatedState {

    public final Values values;
    public final List dateCells;
    public final TimeCellState morningState;
    public final TimeCellState afternoonState;
    public final SelectedAppointment selectedAppointment;
    public final List allAppointments;

    /**
     * source supplies dateCells and both time states. Only values, selectedAppointment and
     * allAppointments are passed in directly. Any PopulatedState can serve as source.
     */
    public Finished(Values process, PopulatedState source, SelectedAppointment selectedAppointment, List allAppointments) {
        app.kotlin.Intrinsics.f("populatedPage", source);
        app.kotlin.Intrinsics.f("allAppointments", allAppointments);

        // Copy properties from "source" to "this"
        List dateCells = source.getDateCells();
        TimeCellState morningState = source.getMorningState();
        TimeCellState afternoonState = source.getAfternoonState();

        app.kotlin.Intrinsics.f("dateCells", dateCells);
        app.kotlin.Intrinsics.f("morningState", morningState);
        app.kotlin.Intrinsics.f("afternoonState", afternoonState);

        this.values = process;
        this.dateCells = dateCells;
        this.morningState = morningState;
        this.afternoonState = afternoonState;
        this.selectedAppointment = selectedAppointment;
        this.allAppointments = allAppointments;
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
        if (!(o instanceof Finished)) {
            return false;
        }
        Finished finished = (Finished) o;
        if (!app.kotlin.Intrinsics.a(this.values, finished.values)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.dateCells, finished.dateCells)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.morningState, finished.morningState)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.afternoonState, finished.afternoonState)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.selectedAppointment, finished.selectedAppointment)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.allAppointments, finished.allAppointments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with a 31 multiplier. selectedAppointment has no null
        // check, so a Finished can only be hashed with a non-null appointment.
        int i1 = ComposeNodeReconcile.combineListHash(values.hashCode() * 31, 31, dateCells);
        int i2 = (morningState.hashCode() + i1) * 31;
        int i3 = (afternoonState.hashCode() + i2) * 31;
        int i4 = (selectedAppointment.hashCode() + i3) * 31;
        return allAppointments.hashCode() + i4;
    }

    @Override
    public final String toString() {
        return "Finished(values=" + values + ", dateCells=" + dateCells + ", morningState=" + morningState
                + ", afternoonState=" + afternoonState + ", selectedAppointment=" + selectedAppointment
                + ", allAppointments=" + allAppointments + ")";
    }
}
