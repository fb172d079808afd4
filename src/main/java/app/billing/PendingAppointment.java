/*
 * Immutable record of a pending installation appointment: its id, whether installation is
 * required, its status, date, and start and end times. All values are nullable and stored
 * unparsed. equals compares all six fields through Intrinsics.areEqual, hashCode folds them in
 * constructor order with null as 0, and toString lists them in that same order.
 */
package app.billing;

import androidx.fragment.app.FragmentStrings;
import app.kotlin.Intrinsics;

public final class PendingAppointment {
    public final String appointmentId;
    public final String installationDate;
    /**
     * Boxed so it can be null as well as true or false; null and false are not equal in equals.
     */
    public final Boolean installationRequired;
    public final String installationStatus;
    public final String installationTimeFrom;
    public final String installationTimeTo;

    /**
     * The arguments come in the order id, installationRequired, status, date, timeFrom, timeTo,
     * which differs from the field declaration order. Swapping any two of the String arguments
     * still compiles.
     */
    public PendingAppointment(String str, Boolean bool, String str2, String str3, String str4, String str5) {
        this.appointmentId = str;
        this.installationRequired = bool;
        this.installationStatus = str2;
        // The date and times are raw strings, so equality is textual: two spellings of the same
        // moment compare unequal.
        this.installationDate = str3;
        this.installationTimeFrom = str4;
        this.installationTimeTo = str5;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingAppointment)) {
            return false;
        }
        PendingAppointment pendingAppointment = (PendingAppointment) obj;
        if (!Intrinsics.areEqual(this.appointmentId, pendingAppointment.appointmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installationRequired, pendingAppointment.installationRequired)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installationStatus, pendingAppointment.installationStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installationDate, pendingAppointment.installationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installationTimeFrom, pendingAppointment.installationTimeFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installationTimeTo, pendingAppointment.installationTimeTo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.appointmentId;
        int i = 0;
        // Trace: with every field null, each step stays 0 and the result is 0. With only
        // installationTimeTo set, every earlier term is 0 and the result is that string's hash
        // alone.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Boolean bool = this.installationRequired;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        String str2 = this.installationStatus;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.installationDate;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.installationTimeFrom;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.installationTimeTo;
        if (str5 != null) {
            i = str5.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public String toString() {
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
        return FragmentStrings.appendValue(sb, this.installationTimeTo, ")");
    }
}
