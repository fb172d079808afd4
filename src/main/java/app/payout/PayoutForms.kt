package app.payout

import app.auth.login.ErrorResult
import app.dynamiccontent.UiHelpers
import app.errors.ActionButton
import app.strings.SuspendFunBase
import app.strings.fold as foldResult
import errors.ErrorDetail
import app.format.DecimalFormatter
import model.money.MonetaryValue

// What PayoutCoordinator names on the payout form and its formatter.

/**
 * The form's state while its payout is sent: of the form's two singleton states, SubmittingState is
 * the one CapPayoutLoader's loaded form starts with, so this is the other one.
 */
@JvmField
val FormStatus: UiHelpers = SubmittedState.INSTANCE

/** The form with another submit state and input (Form.copy with the mask that keeps what is not given). */
fun Form.copy(state: UiHelpers = submittingState, inputValue: Double = this.inputValue): Form =
    Form.copy(this, state, inputValue, 0)

/** The amount as the payout request sends it: two decimals, cut toward zero. */
fun DecimalFormatter.convert(value: Double): String = formatTwoDecimals(value)


/** MonetaryValue with the named arguments PayoutCoordinator gives it (a Java constructor takes none). */
fun MonetaryValue(currencyCode: String, value: String): MonetaryValue = model.money.MonetaryValue(currencyCode, value)

/**
 * The payout submit's result folded as PayoutCoordinator reads it: a Failure's error (the request's
 * ErrorResult, shown through ActionButton.toErrorDetail) or a Success's value.
 */
inline fun <R> SuspendFunBase.fold(fe: (ErrorDetail?) -> R, fa: (Any?) -> R): R =
    foldResult({ fe(if (it is ErrorResult) ActionButton.toErrorDetail(it) else it as ErrorDetail?) }, fa)

/** The amount as the payment form's field first shows it: pounds with two decimals. */
fun amountText(value: Double): String = String.format(java.util.Locale.UK, "%.2f", value)
