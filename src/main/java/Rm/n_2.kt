package Rm

import account.details.AccountRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.accountdetails.state.AccountValues
import app.accountdetails.state.DetailsMapper
import app.accountdetails.state.FetchError
import app.directdebit.AccountMapper
import app.directdebit.DirectDebitRepository
import app.directdebit.DirectDebitSubscriber
import app.directdebit.DirectDebitUpdateRequest
import app.model.verification.BankDetailsVerification
import app.strings.Failure
import app.strings.Success
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The bank-details view model (app/screen/ScreenHelpers.kt DirectDebitScreen, app/coroutine/ScreenContentLambda
 * case 9): e is the screen's state. fetchUserDetails reads the user's Kraken identifiers (AccountRepository.loadRestrictions,
 * checked as its readable twin app.accountdetails.state.AccountViewModel checks them, DetailsMapper), and submit sends
 * the form with them through AccountMapper.submitEvent (the bank details' check: verified, or refused with the
 * check's error KT-CT-3940), once the account number and sort code pass the form's check. Refused details, by
 * the form or by the check, become Rm.h_2 and nothing is kept; another rejected submit becomes Rm.c_2 as
 * app/handlers/ActionHandler kind 15 builds it (a GraphQL error as the app's paymentDetailsScreenServerValidationError).
 * Once saved, DirectDebitSubscriber drops the cached Direct Debit details, so the next read has the new bank account.
 */
class n_2(
    private val mapper: AccountMapper,
    private val repository: DirectDebitRepository,
    private val accounts: AccountRepository,
) : ViewModel() {
    private val state = MutableStateFlow<j>(e_2())
    @JvmField
    val e: StateFlow<j> = state
    private var values = i("", "", "")
    private var user: AccountValues? = null

    init {
        fetchUserDetails()
    }

    fun fetchUserDetails() {
        state.value = e_2()
        viewModelScope.launch {
            val result: Any? = accounts.loadRestrictions()
            val loaded: Any? = if (result is Success) DetailsMapper.INITIAL_MAPPER.invoke(result.value) else null
            state.value = when {
                result is Failure -> d_2(errorOf(result))
                loaded is FetchError -> d_2(loaded.state)
                else -> {
                    user = (loaded as app.accountdetails.state.BaseState).values
                    form(values)
                }
            }
        }
    }

    fun onNewAccountName(name: String) = update(i(name, values.b, values.c))

    fun onNewAccountNumber(number: String) = update(i(values.a, number, values.c))

    fun onNewSortCode(sortCode: String) = update(i(values.a, values.b, sortCode))

    fun submit() {
        val submitted = values
        val account = user ?: return
        if (!submitted.b.matches(ACCOUNT_NUMBER) || !submitted.c.matches(SORT_CODE)) {
            state.value = h_2(submitted)
            return
        }
        state.value = g_2(submitted)
        viewModelScope.launch {
            val request = DirectDebitUpdateRequest(
                account.krakenAccountNumber, account.krakenUserId, account.ledgerNumber, submitted.a, submitted.c, submitted.b,
            )
            val result: Any? = mapper.submitEvent(request)
            state.value = when {
                result is Success && (result.value as BankDetailsVerification).isValid -> {
                    DirectDebitSubscriber(repository).subscribe()
                    f_2(submitted)
                }
                result is Success -> h_2(submitted)
                else -> app.handlers.ActionHandler(15, submitted, this@n_2).invoke((result as Failure).value) as j
            }
        }
    }

    fun resetErrorOrFinished() {
        if (state.value is d_2) fetchUserDetails() else state.value = form(values)
    }

    private fun update(newValues: i) {
        values = newValues
        state.value = form(newValues)
    }

    // Complete means every field holds text; the submit checks the numbers' lengths.
    private fun form(values: i) = b_2(values, values.a.isNotBlank() && values.b.isNotBlank() && values.c.isNotBlank())

    private fun errorOf(result: Any?): errors.ErrorDetail =
        app.widgets.ActionButton.toErrorDetail((result as Failure).value as app.auth.login.ErrorResult)

    private companion object {
        // A UK account number and sort code (the lengths the form's formatters keep, AccountNameSanitizer, and the
        // twin form's check, app.ui.support's validateBankDetails, asks for).
        val ACCOUNT_NUMBER = Regex("\\d{8}")
        val SORT_CODE = Regex("\\d{6}")
    }
}
