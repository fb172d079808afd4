/*
 * Serializable description of one appointment window: display strings for start and end, the raw
 * start and end Instants, and whether it is a morning or afternoon slot. The six-argument
 * constructor is guarded by a field bitmask. The five-argument constructor is the one
 * AppointmentSlotMapper calls with text from ActionButton.formatTime. copy replaces only the
 * display strings.
 */
package app.appointments;

import app.hashing.Hashing;

import ef.b0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import uk.co.melnorix.shared.feature.service.appointments.AppointmentSlot$Time$$serializer;

@Serializable
public final class Time {
    public static final TimeCompanion Companion = new TimeCompanion();

    /**
     * One entry per property in declaration order; only the fifth, for timeSlot, is filled, and it
     * is built from AmPmSlot.values().
     */
    public static final KSerializer[] childSerializers = {null, null, null, null,
            b0_2.f("uk.co.melnorix.shared.feature.service.appointments.AmPmSlot", AmPmSlot.values())};

    public final String startTime;

    public final String endTime;

    public final kotlinx.datetime.Instant startTimeRaw;

    public final kotlinx.datetime.Instant endTimeRaw;

    public final AmPmSlot timeSlot;

    public Time(int seen, String startTime, String endTime, kotlinx.datetime.Instant startTimeRaw, kotlinx.datetime.Instant endTimeRaw, AmPmSlot timeSlot) {
        // All five fields are required in the serialized form
        if (31 != (seen & 31)) {
            AppointmentSlot$Time$$serializer.INSTANCE.getClass();
            b0_2.k(seen, 31, AppointmentSlot$Time$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.startTime = startTime;
        this.endTime = endTime;
        this.startTimeRaw = startTimeRaw;
        this.endTimeRaw = endTimeRaw;
        this.timeSlot = timeSlot;
    }

    /**
     * Keeps the raw instants and the slot from the given time, so only the display text changes.
     */
    public static Time copy(Time time, String startTime, String endTime) {
        return new Time(startTime, endTime, time.startTimeRaw, time.endTimeRaw, time.timeSlot);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Time)) {
            return false;
        }
        Time time = (Time) other;
        return app.kotlin.Intrinsics.a(this.startTime, time.startTime) && app.kotlin.Intrinsics.a(this.endTime, time.endTime) && app.kotlin.Intrinsics.a(this.startTimeRaw, time.startTimeRaw) && app.kotlin.Intrinsics.a(this.endTimeRaw, time.endTimeRaw) && this.timeSlot == time.timeSlot;
    }

    @Override
    public final int hashCode() {
        // startTime and endTime go through Hashing.combineHashes. The nullable raw instants and
        // the slot then each add 0 when null, with a multiply by 31 between steps.
        int iCombineHashes = Hashing.combineHashes(this.startTime.hashCode() * 31, 31, this.endTime);
        kotlinx.datetime.Instant startRaw = this.startTimeRaw;
        int iHashCode = (iCombineHashes + (startRaw == null ? 0 : startRaw.hashCode())) * 31;
        kotlinx.datetime.Instant endRaw = this.endTimeRaw;
        int iHashCode2 = (iHashCode + (endRaw == null ? 0 : endRaw.hashCode())) * 31;
        AmPmSlot slot = this.timeSlot;
        return iHashCode2 + (slot != null ? slot.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Time(startTime=" + this.startTime + ", endTime=" + this.endTime + ", startTimeRaw=" + this.startTimeRaw + ", endTimeRaw=" + this.endTimeRaw + ", timeSlot=" + this.timeSlot + ")";
    }

    public Time(String startTime, String endTime, kotlinx.datetime.Instant startTimeRaw, kotlinx.datetime.Instant endTimeRaw, AmPmSlot timeSlot) {
        app.kotlin.Intrinsics.f("startTime", startTime);
        app.kotlin.Intrinsics.f("endTime", endTime);
        this.startTime = startTime;
        this.endTime = endTime;
        this.startTimeRaw = startTimeRaw;
        this.endTimeRaw = endTimeRaw;
        this.timeSlot = timeSlot;
    }
}
