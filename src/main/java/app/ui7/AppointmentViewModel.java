package app.ui7;

import kotlinx.datetime.TimeZone;
import app.appointment.screen.SlotSelectionHandler;
import app.appointments.AppointmentService;
import app.appointments.ColorToken;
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
    public final app.coroutines.StateFlowImpl<PageStateBase> state;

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
            String dateString = AppComposablesKt.formatDateFull(date, TimeZone.Companion.of("Europe/London"));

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

    /**
     * A tapped date, as the screen's date cells hand it over (the cell's instant on the device's
     * calendar): SlotSelectionHandler's date case picks that cell. Outside EnteringInput, or for a
     * date no cell shows, nothing changes.
     */
    public final void selectDate(java.time.LocalDate date) {
        Object value = state.getValue();
        if (value instanceof EnteringInput) {
            for (Object cell : ((EnteringInput) value).dateCells) {
                DateCellEntry entry = (DateCellEntry) cell;
                java.time.Instant instant = java.time.Instant.ofEpochMilli(entry.underlyingDate.toEpochMilliseconds());
                if (instant.atZone(java.time.ZoneId.systemDefault()).toLocalDate().equals(date)) {
                    new SlotSelectionHandler(this, 0).invoke(entry);
                    return;
                }
            }
        }
    }

    /** A tapped time cell: SlotSelectionHandler's time case picks the morning cell or the afternoon one. */
    public final void selectSlot(TimeCellState slot) {
        Object value = state.getValue();
        if (value instanceof EnteringInput) {
            boolean morning = slot.equals(((EnteringInput) value).morningState);
            new SlotSelectionHandler(this, 1).invoke(morning ? ColorToken.Am : ColorToken.Pm);
        }
    }

    public final void nextWeek() {
        app.ui6.C_2.b0(this.scope, new NextPageContinuation(this, null));
    }

    public final void previousWeek() {
        app.ui6.C_2.b0(this.scope, new PreviousPageContinuation(this, null));
    }

    /** Fetches the available appointments again, as the constructor does. */
    public final void retry() {
        app.ui6.C_2.b0(this.scope, new AppointmentViewModel$fetchAvailableAppointments$1(this, null));
    }

    /** Books the picked slot (CheckMobileAppAccessContinuation). */
    public final void confirm() {
        app.ui6.C_2.b0(this.scope, new AppointmentViewModel$confirm$1(this, null));
    }

    /** A dismissed error banner: a SubmitError goes back to EnteringInput with all it carries. */
    public final void resetErrorBanner() {
        Object value = state.getValue();
        if (value instanceof SubmitError) {
            SubmitError error = (SubmitError) value;
            state.k(null, new EnteringInput(error.values, error.dateCells, error.morningState, error.afternoonState, error.allAppointments));
        }
    }
}
