package app.verify

import app.auth.login.ErrorResult
import app.strings.SuspendFunBase
import app.strings.fold as foldResult
import app.ui.actions.ActionButton

// The names PhoneVerificationViewModel gives the form's parts: a state's values, the number being
// entered in them, and its text.

val FormState.fieldValues: FormValues get() = values

val FormValues.number: FieldValues get() = fieldValues

val FieldValues.value: String get() = number

/** The values with the mobile error turned on or off, the entered number kept. */
fun FormValues.copy(showMobileError: Boolean): FormValues = FormValues.`copy$default`(this, null, showMobileError, 2)

/** A failed check of the number: the form's values with the error's detail. */
fun FormState.handleError(error: Any?): FormState = ErrorForm(values, ActionButton.toErrorDetail(error as ErrorResult))

/** Runs ifLeft on a Failure's error or ifRight on a Success's value (app.strings' fold, under these names). */
inline fun <R> SuspendFunBase.fold(ifLeft: (Any?) -> R, ifRight: (Any?) -> R): R = foldResult(ifLeft, ifRight)

/**
 * The number was accepted and its code sent: the form waits for the code. Its values are those
 * that were submitted.
 */
data class VerifyingPhoneNumber(private val submitted: FormValues) : FormState() {
    override fun getValues(): FormValues = submitted
}
