/*
 * Turns an appointments query response into InstallationAppointmentsData. The available
 * installation appointments are grouped by calendar date in Europe/London time. Each group becomes
 * one AppointmentSlot with at most one morning Time and one afternoon Time, and the resulting list
 * is returned. This is a suspend lambda of arity 2: invoke casts its first argument to
 * AppointmentsQuery, create stores it in response, and invokeSuspend does all the mapping without
 * suspending. A missing appointments block or list yields a wrapper around app.ui6.EmptyList.m.
 */
package app.appointments;

import kotlinx.datetime.TimeZone;
import kotlinx.datetime.LocalDateTime;

import app.billing.AvailableInstallationAppointment;
import billing.AppointmentsQuery;

import app.logging.MultiComparator;

import app.ui.ActionButton;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import s8.u0_2;

public final class AppointmentSlotMapper extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The query response handed to create; invokeSuspend reads it back as an AppointmentsQuery.
     */
    public Object response;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets a new instance, so every response sits on its own lambda object.
        AppointmentSlotMapper appointmentSlotMapper = new AppointmentSlotMapper(2, continuation);
        appointmentSlotMapper.response = obj;
        return appointmentSlotMapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppointmentSlotMapper) create((AppointmentsQuery) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        X0.m_2.g0(obj);
        AppointmentsQuery responseData = (AppointmentsQuery) this.response;
        int version = InstallationAppointmentsData.DEFAULT_VERSION;
        app.kotlin.Intrinsics.f("<this>", responseData);
        List list = null;
        billing.InstallationAppointments availableAppointments = responseData.appointments;
        List appointments;
        Iterable iterable;
        // Either the appointments block or its list may be null; both cases leave iterable null
        // and lead straight to the empty result.
        if (availableAppointments != null && (appointments = availableAppointments.availableInstallationAppointments) != null) {
            iterable = app.ui6.CollectionUtils.O0((Iterable) appointments);
        } else {
            iterable = null;
        }
        // Group the appointments by their local date
        LinkedHashMap map;
        if (iterable != null) {
            // LinkedHashMap keeps dates in the order their first appointment appears. Every
            // appointment without a startDateTime is filed under the same null key.
            map = new LinkedHashMap<>();
            for (Object item : iterable) {
                kotlinx.datetime.Instant startDateTime = ((AvailableInstallationAppointment) item).startDateTime;
                kotlinx.datetime.LocalDate localDate;
                if (startDateTime != null) {
                    TimeZone.Companion.getClass();
                    localDate = u0_2.M(startDateTime, TimeZone.Companion.of("Europe/London")).getDate();
                } else {
                    localDate = null;
                }
                Object group = map.get(localDate);
                if (group == null) {
                    group = new ArrayList<>();
                    map.put(localDate, group);
                }
                ((List) group).add(item);
            }
        } else {
            map = null;
        }
        if (map != null) {
            int size = map.size();
            ArrayList slots = new ArrayList<>(size);
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                kotlinx.datetime.LocalDate key = (kotlinx.datetime.LocalDate) entry.getKey();
                Time amSlot = null;
                Time pmSlot = null;
                // Each group passes through CollectionUtils.L0 and then s1 with
                // MultiComparator(26) before this loop. Each matching appointment overwrites
                // amSlot or pmSlot, so the last morning and the last afternoon appointment in that
                // order are the ones kept.
                for (AvailableInstallationAppointment appointment : (List<AvailableInstallationAppointment>) app.ui6.CollectionUtils.s1((Iterable) app.ui6.CollectionUtils.L0((Iterable) (List) entry.getValue()),
                        new MultiComparator(26))) {
                    kotlinx.datetime.Instant start = appointment.startDateTime;
                    LocalDateTime startLocal;
                    if (start != null) {
                        TimeZone.Companion.getClass();
                        startLocal = u0_2.M(start, TimeZone.Companion.of("Europe/London"));
                    } else {
                        startLocal = null;
                    }
                    kotlinx.datetime.Instant end = appointment.endDateTime;
                    LocalDateTime endLocal;
                    if (end != null) {
                        TimeZone.Companion.getClass();
                        endLocal = u0_2.M(end, TimeZone.Companion.of("Europe/London"));
                    } else {
                        endLocal = null;
                    }
                    // Appointments missing either local time are skipped. The slot comes from the
                    // local start hour: 08:00 gives hour 8, below 12, so Am; 12:00 or 13:00 gives
                    // Pm.
                    if (startLocal != null && endLocal != null) {
                        AmPmSlot slot = startLocal.getHour() < 12 ? AmPmSlot.Am : AmPmSlot.Pm;
                        Time time = new Time(ActionButton.formatTime(startLocal), ActionButton.formatTime(endLocal), appointment.startDateTime, appointment.endDateTime, slot);
                        // Ordinal 0 fills amSlot, ordinal 1 fills pmSlot, and any other ordinal
                        // leaves both unchanged.
                        int ordinal = slot.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                continue;
                            }
                            pmSlot = time;
                            continue;
                        }
                        amSlot = time;
                    }
                }
                AppointmentSlot appointmentSlot;
                // A null date key, which comes from appointments without a start, still adds an
                // element to slots, but that element is null instead of an AppointmentSlot.
                if (key != null) {
                    TimeZone.Companion.getClass();
                    // The date is turned back into an Instant through u0_2.k, in the same
                    // Europe/London zone used for grouping.
                    kotlinx.datetime.Instant date = u0_2.k(key, TimeZone.Companion.of("Europe/London"));
                    appointmentSlot = new AppointmentSlot(date, amSlot, pmSlot);
                } else {
                    appointmentSlot = null;
                }
                slots.add(appointmentSlot);
            }
            // The finished slot list goes through CollectionUtils.s1 with MultiComparator(25)
            // before it is wrapped and returned.
            list = app.ui6.CollectionUtils.s1(slots, new MultiComparator(25));
        }
        List result = list != null ? app.ui6.CollectionUtils.O0((Iterable) list) : app.ui6.EmptyList.m;
        return new InstallationAppointmentsData(result);
    }

    public AppointmentSlotMapper(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
