@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package app.ui.support

import app.accountdetails.state.AccountValues
import app.accountdetails.state.BaseState
import app.accountdetails.state.EnteringInput
import app.accountdetails.state.ValidationError
import app.validation.InputValidator

private val SORT_CODE = Regex("\\d{6}")
private val ACCOUNT_NUMBER = Regex("\\d{8}")

/**
 * The state the bank details form moves to when they are checked: a validation error unless the
 * account has a name, a six-digit sort code (dashes and spaces aside) and an eight-digit account
 * number; else the values as entered, ready to submit.
 */
@Suppress("UNUSED_PARAMETER")
fun validateBankDetails(values: AccountValues, lookup: InputValidator): BaseState {
    val sortCode = values.sortCode.orEmpty().filterNot { it == '-' || it == ' ' }
    val accountNumber = values.bankAccountNumber.orEmpty().filterNot { it == ' ' }
    val valid = !values.accountName.isNullOrBlank() && SORT_CODE.matches(sortCode) && ACCOUNT_NUMBER.matches(accountNumber)
    return if (valid) EnteringInput(values, true) else ValidationError(values)
}
