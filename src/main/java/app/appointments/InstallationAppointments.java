/*
 * Describes the get-appointments operation for one account. The superclass receives a
 * GetAppointmentsForAccountNumberQuery built from the account number, together with 29 and the
 * operation name. Equality and hashing use only the account number, so two instances for the same
 * account compare equal.
 */
package app.appointments;

import app.apollo.ApiOperationError;

import app.billing.GetAppointmentsForAccountNumberQuery;

public final class InstallationAppointments extends ApiOperationError {

    public final String accountNumber;

    public InstallationAppointments(String accountNumber) {
        super(new GetAppointmentsForAccountNumberQuery(accountNumber), 29, "GetAppointmentsForAccountNumber");
        // accountNumber passes pd.l_2.f after the query object is built from it (super comes first).
        app.kotlin.Intrinsics.f("accountNumber", accountNumber);
        this.accountNumber = accountNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstallationAppointments)) {
            return false;
        }
        return app.kotlin.Intrinsics.a(this.accountNumber, ((InstallationAppointments) other).accountNumber);
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares accountNumber alone.
        return this.accountNumber.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.fragment.app.t_2.n(new StringBuilder("InstallationAppointments(accountNumber="), this.accountNumber, ")");
    }
}
