/*
 * Pair of start and end Instants for a requested appointment change, compared and hashed by both
 * values.
 */
package app.appointments;

public final class UpdateAppointmentRequest {

    public final kotlinx.datetime.Instant startDateTime;

    public final kotlinx.datetime.Instant endDateTime;

    public UpdateAppointmentRequest(kotlinx.datetime.Instant startDateTime, kotlinx.datetime.Instant endDateTime) {
        app.kotlin.Intrinsics.f("startDateTime", startDateTime);
        app.kotlin.Intrinsics.f("endDateTime", endDateTime);
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateAppointmentRequest)) {
            return false;
        }
        UpdateAppointmentRequest updateAppointmentRequest = (UpdateAppointmentRequest) other;
        return app.kotlin.Intrinsics.a(this.startDateTime, updateAppointmentRequest.startDateTime) && app.kotlin.Intrinsics.a(this.endDateTime, updateAppointmentRequest.endDateTime);
    }

    @Override
    public final int hashCode() {
        // The start hash times 31 plus the end hash. For example, hashes 2 and 5 give 2*31 + 5 =
        // 67, while the swapped pair gives 5*31 + 2 = 157, so order matters here just as it does
        // in equals.
        return this.endDateTime.hashCode() + (this.startDateTime.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UpdateAppointmentRequest(startDateTime=" + this.startDateTime + ", endDateTime=" + this.endDateTime + ")";
    }
}
