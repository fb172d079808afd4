package Qm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.directdebit.DayOfMonth
import app.directdebit.DayOfMonthDto
import app.directdebit.DirectDebitDetailsDto
import app.directdebit.DirectDebitFetcher
import app.directdebit.fetchDirectDebitDetails
import app.directdebit.DirectDebitRepository
import app.strings.Failure
import app.strings.Success
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The change-payment-date view model (app/screen/UiUtils.kt DirectDebitScreen): c is the screen's
 * state; the days offered come from DirectDebitRepository.fetchAccountDetails and the current day is the
 * account's payment day (its Direct Debit details, DirectDebitDetailsDto.paymentDayOfMonth; without one, the
 * first day offered, as app.instalment.InstalmentListLoader takes it), and the save goes through
 * fetchBill(day), the repository's call that sends the chosen day; once saved, DirectDebitFetcher drops the
 * cached details, so the next read has the new day.
 */
class p(private val repository: DirectDebitRepository) : ViewModel() {
    private val state = MutableStateFlow<j>(c_2.b)
    @JvmField
    val c: StateFlow<j> = state
    private var current: DayOfMonth? = null

    init {
        load()
    }

    private fun load() {
        state.value = c_2.b
        viewModelScope.launch {
            val details: Any? = repository.fetchDirectDebitDetails()
            if (details is Failure) {
                state.value = b_2(null, app.widgets.ActionButton.toErrorDetail(details.value as app.auth.login.ErrorResult))
                return@launch
            }
            when (val result: Any? = repository.fetchAccountDetails()) {
                is Success -> {
                    val days = (result.value as List<*>).map { DayOfMonth((it as DayOfMonthDto).value) }
                    val paymentDay = ((details as Success).value as DirectDebitDetailsDto).paymentDayOfMonth
                    current = paymentDay?.let { DayOfMonth(it.value) } ?: days.firstOrNull()
                    state.value = f_2(i(current, days))
                }
                is Failure -> state.value = b_2(null, app.widgets.ActionButton.toErrorDetail(result.value as app.auth.login.ErrorResult))
            }
        }
    }

    fun onDaySelected(day: DayOfMonth) {
        val values = i(day, state.value.a()?.b ?: return)
        state.value = if (day == current) f_2(values) else h_2(values)
    }

    fun submit() {
        val values = state.value.a() ?: return
        viewModelScope.launch {
            when (val result: Any? = repository.fetchBill(values.a.value)) {
                is Success -> {
                    DirectDebitFetcher(repository).fetchDates()
                    current = values.a
                    state.value = g_2(values)
                }
                is Failure -> state.value = b_2(values, app.widgets.ActionButton.toErrorDetail(result.value as app.auth.login.ErrorResult))
            }
        }
    }

    /** After an error or a save: a failed load loads again, else the form shows again. */
    fun resetState() {
        val values = state.value.a()
        if (values == null) load() else state.value = if (values.a == current) f_2(values) else h_2(values)
    }
}
