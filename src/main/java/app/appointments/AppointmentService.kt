/*
 * Resolves the account number first, then either loads its appointments or submits a new start and
 * end time. loadAppointments and submitRequest both begin with fetchAccountNumber. Any Failure
 * from that step is returned unchanged. A result with no account number becomes a Failure that
 * wraps UnknownError around an IllegalStateException. Only with an account number in hand does
 * either method reach AppointmentRepository. The last two methods forward to these two under the
 * names their callers use.
 */
package app.appointments

import account.details.AccountRepository
import account.details.AccountSourceProvider
import app.auth.login.UnknownError
import app.strings.SuspendFunBase as Either
import app.strings.Failure
import app.strings.UiStrings
import kotlinx.datetime.Instant
class AppointmentService(
    private val appointmentRepository: AppointmentRepository,
    private val accountDetailsRepository: AccountSourceProvider,
) {

    suspend fun loadAppointments(forceRefresh: Boolean): Any? {
        val accountNumberResult = fetchAccountNumber()
        if (accountNumberResult is Failure) {
            return accountNumberResult
        }

        // If the non-Failure result has no right value, this gives null, and the Failure below is
        // returned instead of an empty account number.
        val accountNumber = UiStrings.getRightOrNull(accountNumberResult as Either) as String?
        if (accountNumber == null) {
            return Failure(
                UnknownError(
                    null,
                    null,
                    IllegalStateException("No account number found"),
                    3
                )
            )
        }

        val appointments = appointmentRepository.fetchAppointments(accountNumber, forceRefresh)
        // SELECT_ITEM is applied through mapRight to the repository's result.
        return UiStrings.mapRight(appointments as Either, mapper.SELECT_ITEM)
    }

    suspend fun fetchAccountNumber(): Any? {
        // This cast needs the injected provider to be an AccountRepository, because any other
        // AccountSourceProvider throws ClassCastException here. The right side is then mapped with
        // PROPERTY_VALUE to produce the account number.
        val loadRestrictions = (accountDetailsRepository as AccountRepository).loadRestrictions()
        return UiStrings.mapRight(
            loadRestrictions as Either,
            mapper.PROPERTY_VALUE
        )
    }

    suspend fun submitRequest(startDateTime: Instant, endDateTime: Instant): Any? {
        val accountNumberResult = fetchAccountNumber()
        if (accountNumberResult is Failure) {
            return accountNumberResult
        }

        val accountNumber = UiStrings.getRightOrNull(accountNumberResult as Either) as String?
        if (accountNumber == null) {
            return Failure(
                UnknownError(
                    null,
                    null,
                    IllegalStateException("No account number found"),
                    3
                )
            )
        }

        // Start and end pass straight through, and this method checks no order between them.
        val request = UpdateAppointmentRequest(startDateTime, endDateTime)
        return appointmentRepository.submit(accountNumber, request)
    }

    /** The rebook request under the name app.ui7's continuation calls it by. */
    suspend fun fetchSlots(startDateTime: Instant, endDateTime: Instant): Either = submitRequest(startDateTime, endDateTime) as Either

    /** The available appointments under the name app.ui7's DataSubmitter calls them by. */
    suspend fun submit(forceRefresh: Boolean): Either = loadAppointments(forceRefresh) as Either
}
