/*
 * Requests a new installation slot for an account by nesting an InstallationSlotInput; only the
 * account number goes through Intrinsics.f in the constructor.
 */
package app.input;

import app.kotlin.Intrinsics;

public final class UpdateInstallationAppointmentInput {
    public final String accountNumber;
    public final InstallationSlotInput requestedInstallationSlot;

    public UpdateInstallationAppointmentInput(String str, InstallationSlotInput installationSlotInput) {
        Intrinsics.f("accountNumber", str);
        this.accountNumber = str;
        this.requestedInstallationSlot = installationSlotInput;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInstallationAppointmentInput)) {
            return false;
        }
        UpdateInstallationAppointmentInput updateInstallationAppointmentInput = (UpdateInstallationAppointmentInput) obj;
        if (!Intrinsics.a(this.accountNumber, updateInstallationAppointmentInput.accountNumber)) {
            return false;
        }
        if (Intrinsics.a(this.requestedInstallationSlot, updateInstallationAppointmentInput.requestedInstallationSlot)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The slot's hash comes from InstallationSlotInput.hashCode over start, end and
        // identifier, so the slot must be non-null here.
        return this.requestedInstallationSlot.hashCode() + (this.accountNumber.hashCode() * 31);
    }

    public final String toString() {
        // The slot is printed through InstallationSlotInput.toString, so the output nests its
        // start, end and identifier.
        return "UpdateInstallationAppointmentInput(accountNumber=" + this.accountNumber + ", requestedInstallationSlot=" + this.requestedInstallationSlot + ")";
    }
}
