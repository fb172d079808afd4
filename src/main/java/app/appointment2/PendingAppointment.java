/*
 * Holds an appointment's pending installation details as an immutable serializable record, with
 * value equality, hashing and readable text over all six fields. The mask constructor takes a bit
 * set telling which fields were read and is tied to PendingAppointment$$serializer. The plain
 * constructor builds instances directly and passes each string field through Intrinsics.f with its
 * name.
 */
package app.appointment2;

import K4.o_2;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

import ef.b0_2;

import p8.j;

import app.kotlin.Intrinsics;

import androidx.fragment.app.t_2;

import uk.co.melnorix.shared.feature.appointment.PendingAppointment$$serializer;

@Serializable
public final class PendingAppointment {

    public static final PendingAppointmentCompanion Companion = new PendingAppointmentCompanion();
    /**
     * The entries follow the field order. Only index 2, installationStatus, gets an explicit enum
     * serializer, built from its serial name and InstallationStatus.values(). The other five
     * entries are null.
     */
    public static final KSerializer[] childSerializers = {null, null, b0_2.f("uk.co.melnorix.shared.feature.appointment.PendingAppointment.InstallationStatus", InstallationStatus.values()), null, null, null};

    public final String appointmentId;

    public final boolean installationRequired;

    public final InstallationStatus installationStatus;

    public final String installationDate;

    public final String installationTimeFrom;

    public final String installationTimeTo;

    /**
     * Bits 0 to 5 of mask stand for the six fields in declaration order, and 63 has all six bits
     * set. For example, mask 31 lacks bit 5 (installationTimeTo), so 31 & 63 = 31, which differs
     * from 63, and the branch runs.
     */
    public PendingAppointment(int mask, String appointmentId, boolean installationRequired, InstallationStatus installationStatus, String installationDate, String installationTimeFrom, String installationTimeTo) {
        // All six fields must have been read.
        if (63 != (mask & 63)) {
            PendingAppointment$$serializer.INSTANCE.getClass();
            // The mask, the expected 63 and the serializer's descriptor go to b0_2.k. If that call
            // returns, throw null raises a NullPointerException, so no instance is built from an
            // incomplete mask.
            b0_2.k(mask, 63, PendingAppointment$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.appointmentId = appointmentId;
        this.installationRequired = installationRequired;
        this.installationStatus = installationStatus;
        this.installationDate = installationDate;
        this.installationTimeFrom = installationTimeFrom;
        this.installationTimeTo = installationTimeTo;
    }

    /**
     * installationStatus is not passed to Intrinsics.f here; only the three string fields are.
     */
    public PendingAppointment(String appointmentId, boolean installationRequired, InstallationStatus installationStatus, String installationDate, String installationTimeFrom, String installationTimeTo) {
        Intrinsics.f("appointmentId", appointmentId);
        Intrinsics.f("installationDate", installationDate);
        Intrinsics.f("installationTimeFrom", installationTimeFrom);
        Intrinsics.f("installationTimeTo", installationTimeTo);
        this.appointmentId = appointmentId;
        this.installationRequired = installationRequired;
        this.installationStatus = installationStatus;
        this.installationDate = installationDate;
        this.installationTimeFrom = installationTimeFrom;
        this.installationTimeTo = installationTimeTo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingAppointment)) {
            return false;
        }
        PendingAppointment pendingAppointment = (PendingAppointment) obj;
        // The strings are compared through Intrinsics.a, while the boolean and the enum are
        // compared with !=. For the enum, identity is enough because each constant is a single
        // instance.
        if (!Intrinsics.a(this.appointmentId, pendingAppointment.appointmentId) || this.installationRequired != pendingAppointment.installationRequired || this.installationStatus != pendingAppointment.installationStatus || !Intrinsics.a(this.installationDate, pendingAppointment.installationDate) || !Intrinsics.a(this.installationTimeFrom, pendingAppointment.installationTimeFrom) || !Intrinsics.a(this.installationTimeTo, pendingAppointment.installationTimeTo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31 through j.j and o_2.d, and
        // installationTimeTo's hash is added last. Equals reads the same six fields, so equal
        // objects get equal hashes.
        return this.installationTimeTo.hashCode() + o_2.d(o_2.d((this.installationStatus.hashCode() + j.j(this.appointmentId.hashCode() * 31, 31, this.installationRequired)) * 31, 31, this.installationDate), 31, this.installationTimeFrom);
    }

    @Override
    public final String toString() {
        // The text has the form PendingAppointment(appointmentId=..., installationRequired=...,
        // ...). The last value and the closing parenthesis go to t_2.n along with the builder.
        StringBuilder sb = new StringBuilder("PendingAppointment(appointmentId=");
        sb.append(this.appointmentId);
        sb.append(", installationRequired=");
        sb.append(this.installationRequired);
        sb.append(", installationStatus=");
        sb.append(this.installationStatus);
        sb.append(", installationDate=");
        sb.append(this.installationDate);
        sb.append(", installationTimeFrom=");
        sb.append(this.installationTimeFrom);
        sb.append(", installationTimeTo=");
        return t_2.n(sb, this.installationTimeTo, ")");
    }
}
