package app.ui7;

import app.appointments.AppointmentService;
import app.appointments.SelectedAppointment;
import app.di4.KoinHolder;
import app.ui4.AppComposablesKt;
import app.viewmodel.ScopedViewModel;

import java.util.Iterator;

/**
 * View model for the appointment picker. state starts as FetchingPage, and the fetch coroutine is
 * launched from the constructor.
 */
public final class AppointmentViewModel extends ScopedViewModel {

    public final SelectedAppointment appointment;
    public final AppointmentService repository;
    public final app.coroutines.StateFlowImpl state;

    /**
     * selected may be null, in which case Values gets no existing appointment.
     */
    public AppointmentViewModel(SelectedAppointment selected, KoinHolder koinHolder) {
        super(null);
        app.kotlin.Intrinsics.f("di", koinHolder);

        this.repository = (AppointmentService) koinHolder.koin.a.b.a(null, null,
            app.kotlin.ReflectionFactory.a.b(AppointmentService.class));

        // appointment, values and state are all assigned before the fetch coroutine is launched
        // last.
        this.appointment = selected;

        // Convert the selected appointment to formattedAppointment
        Values values = new Values((FormattedAppointment) (selected != null ? new FormattedAppointment(selected.date, AppComposablesKt.toHyphenatedString(selected.timeSlot)) : null));

        // Initialise the Fetching StateFlow
        this.state = app.coroutines.StateFlows.c(new FetchingPage(values));

        // Launch fetching the appointment dates
        app.ui6.C_2.b0(this.scope, new AppointmentViewModel$fetchAvailableAppointments$1(this, null));
    }

    /**
     * Rebuilds selectedAppointment from the current picks. Mask 123 leaves page and buttons alone,
     * and mask 30 keeps cells and times.
     */
    public static EnteringInput selectAppointment(EnteringInput process) {
        Values values = process.values;

        // Find the selected date
        DateCellEntry dayEntry = null;
        // If more than one cell is flagged, the first selected cell wins.
        Iterator iterator = ((Iterable) process.dateCells).iterator();
        while (iterator.hasNext()) {
            DateCellEntry entry = (DateCellEntry) iterator.next();
            if (entry.selected) {
                dayEntry = entry;
                break;
            }
        }
        kotlinx.datetime.Instant date = dayEntry != null ? dayEntry.underlyingDate : null;

        // Stays null when no date, no time, or a time without text is picked, which clears any
        // earlier selectedAppointment.
        FormattedAppointment formattedAppointment = null;
        if (date != null) {
            // The zone id is fixed to Europe/London rather than taken from the device.
            String dateString = AppComposablesKt.formatDateFull(date, Te.A_2.b("Europe/London"));

            // Find the selected time
            TimeCellState containingTime = null;
            // Morning is checked before afternoon, and the first selected one wins.
            Iterator it = ((Iterable) app.ui6.CollectionUtil.o0(new TimeCellState[]{process.morningState, process.afternoonState})).iterator();
            while (it.hasNext()) {
                TimeCellState timeCellState = (TimeCellState) it.next();
                if (timeCellState.selected) {
                    containingTime = timeCellState;
                    break;
                }
            }
            if (containingTime != null) {
                String timeSlot = containingTime.formattedTime;
                if (timeSlot != null) {
                    formattedAppointment = new FormattedAppointment(dateString, timeSlot);
                }
            }
        }

        // Re-copy the values with the new elements
        return EnteringInput.copy(process, Values.copy(values, formattedAppointment, false, false, 0, false, 123),
            null, null, null, 30);
    }
}
