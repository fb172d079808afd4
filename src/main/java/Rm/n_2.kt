package Rm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.directdebit.DirectDebitRepository
import app.directdebit.DirectDebitSubscriber
import app.input.BankDetailsInput
import app.input.SetUpDirectDebitInstructionInput
import app.launch.FlagSource
import app.account.getSelectedAccountNumber
import app.strings.Success
import com.apollographql.apollo.api.Optional
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The bank-details view model (app/screen/ScreenHelpers.kt DirectDebitScreen, app/coroutine/ScreenContentLambda
 * case 9): e is the screen's state. fetchUserDetails reads the account's direct debits and submit sends
 * the form through DirectDebitRepository.updateDirectDebitDetails, the repository's one call that takes
 * bank details, for the selected account (read as the repository reads it), once the account number and sort code pass
 * the form's check (else Rm.h_2, and nothing is sent); a rejected submit becomes Rm.c_2 as app/handlers/ActionHandler kind 15 builds it
 * (the bank check's GraphQL error as the app's paymentDetailsScreenServerValidationError). Once saved, DirectDebitSubscriber drops the
 * cached Direct Debit details, so the next read has the new bank account.
 */
class n_2(private val repository: DirectDebitRepository, private val accounts: FlagSource) : ViewModel() {
    private val state = MutableStateFlow<j>(e_2())
    @JvmField
    val e: StateFlow<j> = state
    private var values = i("", "", "")

    init {
        fetchUserDetails()
    }

    fun fetchUserDetails() {
        state.value = e_2()
        viewModelScope.launch {
            val result: Any? = repository.loadDirectDebits()
            state.value = if (result is Success) form(values) else d_2(errorOf(result))
        }
    }

    fun onNewAccountName(name: String) = update(i(name, values.b, values.c))

    fun onNewAccountNumber(number: String) = update(i(values.a, number, values.c))

    fun onNewSortCode(sortCode: String) = update(i(values.a, values.b, sortCode))

    fun submit() {
        val submitted = values
        if (!submitted.b.matches(ACCOUNT_NUMBER) || !submitted.c.matches(SORT_CODE)) {
            state.value = h_2(submitted)
            return
        }
        state.value = g_2(submitted)
        viewModelScope.launch {
            val bankDetails = BankDetailsInput(Optional.Present(submitted.a), Optional.Present(submitted.b), Optional.Present(submitted.c))
            val input = SetUpDirectDebitInstructionInput(
                accounts.getSelectedAccountNumber(), bankDetails, Optional.Absent, Optional.Absent, kotlinx.datetime.Clock.System.now(),
            )
            val result: Any? = repository.updateDirectDebitDetails(input)
            if (result is Success) {
                DirectDebitSubscriber(repository).subscribe()
                state.value = f_2(submitted)
            } else {
                state.value = app.handlers.ActionHandler(15, submitted, this@n_2).invoke((result as app.strings.Failure).value) as j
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

    private companion object {
        // A UK account number and sort code (the lengths the form's formatters keep, AccountNameSanitizer, and the
        // twin form's check, app.ui.support's validateBankDetails, asks for).
        val ACCOUNT_NUMBER = Regex("\\d{8}")
        val SORT_CODE = Regex("\\d{6}")
    }

    private fun errorOf(result: Any?): errors.ErrorDetail =
        app.widgets.ActionButton.toErrorDetail((result as app.strings.Failure).value as app.auth.login.ErrorResult)
}
