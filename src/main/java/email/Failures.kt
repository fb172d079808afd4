package email

import app.strings.SuspendFunBase
import app.strings.fold as foldResult

// The email change's failures as EmailViewModel reads them (ContactDetailsService gives them): a
// Left is a failed call or an entered value that failed its check.

/** A failed email-change call. */
sealed class Failure {
    sealed class Service : Failure() {
        /** The data sent or the connection failed; the form shows its notice. */
        sealed class DataIssue : Service()

        /** The session was not accepted; the form keeps its values. */
        data object Authentication : Service()
    }
}

/** The entry was refused as malformed. */
data object InputError : Failure.Service.DataIssue()

/** A rule of the service refused the change, for its reason. */
data class Domain(val reason: DomainReason) : Failure.Service.DataIssue()

/** Domain's reasons, the two the form tells apart (its OtpInvalid and Restricted notices). */
sealed interface DomainReason

/** The one-time code was not accepted. */
data object Challenge : DomainReason

/** The change is not allowed for this account. */
data object Legal : DomainReason

/** No connection to the service. */
data object Connection : Failure.Service.DataIssue()

/** Any other failure. */
data object Unknown : Failure.Service.DataIssue()

sealed class Left {
    data class Failure(val value: email.Failure) : Left()

    /** The entered email failed its check. */
    data class Validation(val value: EmailInput) : Left()
}

/** An entered email as it was typed. */
data class EmailInput(private val email: String) {
    fun asString(): String = email
}

/** Runs ifLeft on a Failure's Left or ifRight on a Success's value (app.strings' fold, under these names). */
inline fun <R> SuspendFunBase.fold(ifLeft: (Left) -> R, ifRight: (Any?) -> R): R = foldResult({ ifLeft(it as Left) }, ifRight)
