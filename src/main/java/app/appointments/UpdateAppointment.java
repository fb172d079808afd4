/*
 * Describes the rebook-appointment mutation for one account and one time window. The constructor
 * nests its arguments into an InstallationSlotInput, then an UpdateInstallationAppointmentInput,
 * then a RebookInstallationAppointmentMutation. It passes that mutation to the superclass together
 * with 30 and the operation name. The same three values are kept as fields and drive equality,
 * hashing and toString.
 */
package app.appointments;

import app.apollo.OperationFailure;

import app.billing.RebookInstallationAppointmentMutation;

import app.input.InstallationSlotInput;
import app.input.UpdateInstallationAppointmentInput;

public final class UpdateAppointment extends OperationFailure {

    public final String accountNumber;

    public final kotlinx.datetime.Instant startDateTime;

    public final kotlinx.datetime.Instant endDateTime;

    /**
     * The argument order is start, end, account number, while the fields and toString list the
     * account number first; callers must follow the parameter order.
     */
    public UpdateAppointment(kotlinx.datetime.Instant startDateTime, kotlinx.datetime.Instant endDateTime, String accountNumber) {
        super(new RebookInstallationAppointmentMutation(new UpdateInstallationAppointmentInput(accountNumber, new InstallationSlotInput(startDateTime, endDateTime))), 30, "RebookInstallationAppointment");
        app.kotlin.Intrinsics.f("accountNumber", accountNumber);
        app.kotlin.Intrinsics.f("startDateTime", startDateTime);
        app.kotlin.Intrinsics.f("endDateTime", endDateTime);
        // All three arguments are checked once the nested input is built (super comes first).
        this.accountNumber = accountNumber;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateAppointment)) {
            return false;
        }
        UpdateAppointment updateAppointment = (UpdateAppointment) other;
        return app.kotlin.Intrinsics.a(this.accountNumber, updateAppointment.accountNumber) && app.kotlin.Intrinsics.a(this.startDateTime, updateAppointment.startDateTime) && app.kotlin.Intrinsics.a(this.endDateTime, updateAppointment.endDateTime);
    }

    @Override
    public final int hashCode() {
        // Computed as (account*31 + start)*31 + end, using each field's own hash.
        return this.endDateTime.hashCode() + ((this.startDateTime.hashCode() + (this.accountNumber.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "UpdateAppointment(accountNumber=" + this.accountNumber + ", startDateTime=" + this.startDateTime + ", endDateTime=" + this.endDateTime + ")";
    }
}
