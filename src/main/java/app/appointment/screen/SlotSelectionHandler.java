/*
 * Handles the appointment screen's slot events against the state flow of a shared
 * AppointmentViewModel, with the variant choosing the event. The default variant turns a fetched
 * list of AppointmentSlot into a fresh EnteringInput and marks the day and time cells that match
 * the view model's saved appointment. Variant 2 turns an ErrorResult into a FetchError that keeps
 * the current values. Variants 0 and 1 act on a chosen date cell or time token only while the
 * state holds an EnteringInput; they rebuild it with copy calls, pass it through selectAppointment
 * and write it back with k. Every day comparison uses the Europe/London zone.
 */
package app.appointment.screen;

import app.actions.ActionButton;

import app.appointments.AppointmentSlot;
import app.appointments.ColorToken;
import app.appointments.SelectedAppointment;
import app.appointments.Time;

import app.auth.login.ErrorResult;

import ad.A_2;

import app.coroutines.StateFlowImpl;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.resources.ResourceLoader;

import app.state2.ComposeUtils;

import kotlin.text.StringsKt;
import app.kotlin.text.StringUtils;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import s8.u0_2;

import app.ui4.AppComposablesKt;

import app.ui6.CollectionUtils2;

import app.ui7.AppointmentViewModel;
import app.ui7.DateCellEntry;
import app.ui7.EnteringInput;
import app.ui7.FetchError;
import app.ui7.PageStateBase;
import app.ui7.TimeCellState;
import app.ui7.Values;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SlotSelectionHandler extends Lambda implements Function1 {
    public final int variant;
    public final AppointmentViewModel viewModel;

    public SlotSelectionHandler(AppointmentViewModel viewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                DateCellEntry dateCellEntry = (DateCellEntry) obj;
                Intrinsics.f("date", dateCellEntry);
                AppointmentViewModel appointmentViewModel = this.viewModel;
                StateFlowImpl mutableStateFlow = appointmentViewModel.state;
                Object value = mutableStateFlow.getValue();
                // Any state other than EnteringInput, null included, makes this branch do nothing
                // and return A_2.a.
                EnteringInput enteringInput = value instanceof EnteringInput ? (EnteringInput) value : null;
                if (enteringInput != null) {
                    Iterator it = ((Iterable) enteringInput.allAppointments).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        Object next = it.next();
                        // Slots are matched by exact Instant equality with the cell's
                        // underlyingDate, and the first match ends the search through break. If no
                        // slot matches, the NoSuchElementException above is thrown.
                        if (((AppointmentSlot) next).date.equals(dateCellEntry.underlyingDate)) {
                            AppointmentSlot appointmentSlot = (AppointmentSlot) next;
                            Iterable dateCells = (Iterable) enteringInput.dateCells;
                            ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(dateCells, 10));
                            Iterator cellIterator = dateCells.iterator();
                            while (cellIterator.hasNext()) {
                                DateCellEntry cell = (DateCellEntry) cellIterator.next();
                                // A new list replaces dateCells, with one copy per cell in the
                                // same order, and the existing list is not modified by this loop.
                                arrayList.add(DateCellEntry.copy(cell, Intrinsics.a(cell, dateCellEntry)));
                            }
                            // Both time cells are reset to unselected and loaded with the chosen
                            // day's amTimeSlot and pmTimeSlot, so a time has to be picked again
                            // after the day changes.
                            mutableStateFlow.k(null, AppointmentViewModel.selectAppointment(EnteringInput.copy(enteringInput, Values.copy(enteringInput.values, null, false, false, 0, false, 63), arrayList, new TimeCellState(false, appointmentSlot.amTimeSlot), new TimeCellState(false, appointmentSlot.pmTimeSlot), 16)));
                            break;
                        }
                    }
                }
                return A_2.a;
            }
            case 1: {
                ColorToken colorToken = (ColorToken) obj;
                Intrinsics.f("time", colorToken);
                AppointmentViewModel appointmentViewModel = this.viewModel;
                StateFlowImpl mutableStateFlow = appointmentViewModel.state;
                Object value = mutableStateFlow.getValue();
                EnteringInput enteringInput = value instanceof EnteringInput ? (EnteringInput) value : null;
                if (enteringInput != null) {
                    // Choosing Am selects the morning cell and clears the afternoon one, and Pm
                    // does the reverse, while the underlying times stay as they were. Values.copy
                    // gets true in the position where the date branch passes false.
                    mutableStateFlow.k(null, AppointmentViewModel.selectAppointment(EnteringInput.copy(enteringInput, Values.copy(enteringInput.values, null, false, false, 0, true, 63), null, new TimeCellState(colorToken == ColorToken.Am, enteringInput.morningState.underlyingTime), new TimeCellState(colorToken == ColorToken.Pm, enteringInput.afternoonState.underlyingTime), 18)));
                }
                return A_2.a;
            }
            case 2: {
                ErrorResult errorResult = (ErrorResult) obj;
                Intrinsics.f("it", errorResult);
                // The current state is cast to PageStateBase without a type test, and its values
                // are carried into the FetchError next to the error detail.
                return new FetchError(((PageStateBase) this.viewModel.state.getValue()).getValues(), ActionButton.toErrorDetail(errorResult));
            }
            default: {
                List appointmentSlots = (List) obj;
                Intrinsics.f("appointmentSlots", appointmentSlots);
                AppointmentViewModel appointmentViewModel = this.viewModel;
                Values values = ((PageStateBase) appointmentViewModel.state.getValue()).getValues();
                SelectedAppointment appointment = appointmentViewModel.appointment;
                // The second argument becomes true once six or more slots arrive (five gives
                // false, six gives true), and the fifth is true whenever an appointment is saved.
                Values copy = Values.copy(values, null, appointmentSlots.size() >= 6, false, 0, appointment != null, 7);
                Iterable slots = (Iterable) appointmentSlots;
                ArrayList dateCells = new ArrayList(CollectionUtils2.collectionSizeOrDefault(slots, 10));
                for (AppointmentSlot slot : (Iterable<AppointmentSlot>) slots) {
                    Instant date = slot.date;
                    TimeZone.Companion.getClass();
                    // Each slot's instant is shown as a Europe/London local date, which gives the
                    // abbreviated and full day names through the EEE and EEEE patterns.
                    LocalDateTime zonedDate = u0_2.M(date, TimeZone.Companion.of("Europe/London"));
                    String shortDayName = ComposeUtils.formatDate(zonedDate, "EEE");
                    String dayName = ComposeUtils.formatDate(zonedDate, "EEEE");
                    TimeZone zone = TimeZone.Companion.of("Europe/London");
                    Instant slotDate = slot.date;
                    dateCells.add(new DateCellEntry(shortDayName, dayName, AppComposablesKt.formatDayMonth(slotDate, zone, 3), false, slotDate));
                }
                // Mark the cell whose day matches the saved appointment
                ArrayList markedCells = new ArrayList(CollectionUtils2.collectionSizeOrDefault(dateCells, 10));
                Iterator cellIterator = dateCells.iterator();
                while (cellIterator.hasNext()) {
                    DateCellEntry cell = (DateCellEntry) cellIterator.next();
                    Instant underlyingDate = cell.underlyingDate;
                    TimeZone.Companion.getClass();
                    // The day is reformatted as yyyy-MM-dd so that it can be compared as text with
                    // appointment.date. With no saved appointment the comparison is against null,
                    // which String.equals treats as false, so no cell is marked.
                    String day = ComposeUtils.formatDate(u0_2.M(underlyingDate, TimeZone.Companion.of("Europe/London")), "yyyy-MM-dd");
                    Object selectedDay = null;
                    if (appointment != null) {
                        selectedDay = appointment.date;
                    }
                    markedCells.add(DateCellEntry.copy(cell, day.equals(selectedDay)));
                }
                // Saved morning time if there is one, else the morning slot of the saved day
                Time morningTime;
                morning: {
                    if (appointment != null) {
                        Time savedTime = appointment.timeSlot;
                        if (savedTime != null) {
                            // The hour is read from the start of startTime with toIntOrNull, so a
                            // non-numeric prefix gives null and counts as not morning; a prefix of
                            // "09" gives 9 and keeps the saved time, while "14" gives 14 and drops
                            // it.
                            Number hour = StringsKt.toIntOrNull(StringUtils.take(2, savedTime.startTime));
                            if (hour == null || hour.intValue() >= 12) {
                                savedTime = null;
                            }
                            if (savedTime != null) {
                                // The saved time is copied with its start and end cut by take(5),
                                // and break skips the day search below.
                                morningTime = Time.copy(savedTime, StringUtils.take(5, savedTime.startTime), StringUtils.take(5, savedTime.endTime));
                                break morning;
                            }
                        }
                    }
                    // Without a usable saved morning time, the slots are scanned for the first one
                    // whose London day equals appointment.date. Running out leaves match null, and
                    // so morningTime is null.
                    Iterator slotIterator = slots.iterator();
                    Object match;
                    Instant slotDate;
                    do {
                        if (!slotIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = slotIterator.next();
                        slotDate = ((AppointmentSlot) match).date;
                        TimeZone.Companion.getClass();
                    } while (!ComposeUtils.formatDate(u0_2.M(slotDate, TimeZone.Companion.of("Europe/London")), "yyyy-MM-dd")
                            .equals(appointment != null ? appointment.date : null));
                    AppointmentSlot matchingSlot = (AppointmentSlot) match;
                    morningTime = matchingSlot != null ? matchingSlot.amTimeSlot : null;
                }
                Time morningSlot;
                String morningStart;
                int morningHour;
                // Unlike the toIntOrNull check above, parseInt throws NumberFormatException on a
                // non-numeric hour. With no saved time the hour is 0, so the morning cell starts
                // selected and the afternoon cell does not.
                if (appointment != null && (morningSlot = appointment.timeSlot) != null && (morningStart = morningSlot.startTime) != null) {
                    morningHour = Integer.parseInt(StringUtils.take(2, morningStart));
                } else {
                    morningHour = 0;
                }
                TimeCellState morningState = new TimeCellState(morningHour < 12, morningTime);
                // Saved afternoon time if there is one, else the afternoon slot of the saved day
                Time afternoonTime = null;
                afternoon: {
                    if (appointment != null) {
                        Time savedTime = appointment.timeSlot;
                        if (savedTime != null) {
                            Number hour = StringsKt.toIntOrNull(StringUtils.take(2, savedTime.startTime));
                            // This mirrors the morning test: a null hour or one below 12 drops the
                            // saved time, so at most one of the two blocks keeps a parsed saved
                            // time.
                            if (!(hour != null && hour.intValue() >= 12)) {
                                savedTime = null;
                            }
                            if (savedTime != null) {
                                afternoonTime = Time.copy(savedTime, StringUtils.take(5, savedTime.startTime), StringUtils.take(5, savedTime.endTime));
                                break afternoon;
                            }
                        }
                    }
                    Iterator slotIterator = slots.iterator();
                    Object match;
                    Instant slotDate;
                    do {
                        if (!slotIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = slotIterator.next();
                        slotDate = ((AppointmentSlot) match).date;
                        TimeZone.Companion.getClass();
                    } while (!ComposeUtils.formatDate(u0_2.M(slotDate, TimeZone.Companion.of("Europe/London")), "yyyy-MM-dd")
                            .equals(appointment != null ? appointment.date : null));
                    AppointmentSlot matchingSlot = (AppointmentSlot) match;
                    if (matchingSlot != null) {
                        // afternoonTime starts as null, so a search that finds no slot leaves it
                        // null.
                        afternoonTime = matchingSlot.pmTimeSlot;
                    }
                }
                Time afternoonSlot;
                String afternoonStart;
                int afternoonHour;
                if (appointment != null && (afternoonSlot = appointment.timeSlot) != null && (afternoonStart = afternoonSlot.startTime) != null) {
                    afternoonHour = Integer.parseInt(StringUtils.take(2, afternoonStart));
                } else {
                    afternoonHour = 0;
                }
                // Selection here uses afternoonHour >= 12, the complement of the morning test on
                // the same hour, so with a saved time exactly one of the two cells is selected.
                TimeCellState afternoonState = new TimeCellState(afternoonHour >= 12, afternoonTime);
                // The raw slot list is passed unchanged as the last argument, next to the marked
                // date cells and both time states.
                return new EnteringInput(copy, markedCells, morningState, afternoonState, appointmentSlots);
            }
        }
    }
}
