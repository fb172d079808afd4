/*
 * An installation time slot given by start and end instants, plus an identifier. The only
 * constructor always sets the identifier to the Optional.Absent held in y4.v_2.a.
 */
package app.input;

import app.kotlin.Intrinsics;

public final class InstallationSlotInput {
    public final kotlinx.datetime.Instant endDateTime;
    public final com.apollographql.apollo.api.Optional identifier;
    public final kotlinx.datetime.Instant startDateTime;

    /**
     * Takes start then end, and passes each by name to Intrinsics.f before storing it.
     */
    public InstallationSlotInput(kotlinx.datetime.Instant dateTime, kotlinx.datetime.Instant dateTime2) {
        com.apollographql.apollo.api.Optional.Absent optionalAbsent = y4.v_2.a;
        Intrinsics.f("startDateTime", dateTime);
        Intrinsics.f("endDateTime", dateTime2);
        this.startDateTime = dateTime;
        this.endDateTime = dateTime2;
        this.identifier = optionalAbsent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallationSlotInput)) {
            return false;
        }
        InstallationSlotInput installationSlotInput = (InstallationSlotInput) obj;
        if (!Intrinsics.a(this.startDateTime, installationSlotInput.startDateTime)) {
            return false;
        }
        if (!Intrinsics.a(this.endDateTime, installationSlotInput.endDateTime)) {
            return false;
        }
        // identifier is compared last, and every instance built by this constructor shares the
        // same identifier object.
        if (Intrinsics.a(this.identifier, installationSlotInput.identifier)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Start, end and identifier are folded with 31; hashes 1, 2 and 3 give (1*31+2)*31+3 =
        // 1026.
        return this.identifier.hashCode() + ((this.endDateTime.hashCode() + (this.startDateTime.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "InstallationSlotInput(startDateTime=" + this.startDateTime + ", endDateTime=" + this.endDateTime + ", identifier=" + this.identifier + ")";
    }
}
