package Rm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.directdebit.DirectDebitRepository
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
 * bank details, for the selected account (read as the repository reads it); a rejected submit becomes Rm.c_2 as app/handlers/ActionHandler kind 15 builds it.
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
        state.value = g_2(submitted)
        viewModelScope.launch {
            val bankDetails = BankDetailsInput(Optional.Present(submitted.a), Optional.Present(submitted.b), Optional.Present(submitted.c))
            val input = SetUpDirectDebitInstructionInput(
                accounts.getSelectedAccountNumber(), bankDetails, Optional.Absent, Optional.Absent, kotlinx.datetime.Clock.System.now(),
            )
            val result: Any? = repository.updateDirectDebitDetails(input)
            state.value = if (result is Success) h_2(submitted) else c_2(submitted, errorOf(result))
        }
    }

    fun resetErrorOrFinished() {
        if (state.value is d_2) fetchUserDetails() else state.value = form(values)
    }

    private fun update(newValues: i) {
        values = newValues
        state.value = form(newValues)
    }

    // Complete means every field holds text: no other rule for the fields is given.
    private fun form(values: i) = b_2(values, values.a.isNotBlank() && values.b.isNotBlank() && values.c.isNotBlank())

    private fun errorOf(result: Any?): errors.ErrorDetail =
        app.widgets.ActionButton.toErrorDetail((result as app.strings.Failure).value as app.auth.login.ErrorResult)
}
