package app.entry2

import address.lookup.AddressListItem
import app.coroutines.StateFlowImpl
import app.dates.DateOfBirth
import app.di4.KoinHolder
import app.poa.InProgressPoaApplicationDto
import app.poa.PoaPersonalDetails
import app.poa.PoaPersonalDetailsRequestDto
import app.poa.PoaRepository
import app.strings.fold
import app.strings.SuspendFunBase
import app.viewmodel.ScopedViewModel
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime

/**
 * The power-of-attorney personal-details form's view model: LoadStateLambda fills it from the
 * application in progress, ActionFunction1 kinds 7-11 rebuild its state from edited values.
 */
open class EntryViewModel(di: KoinHolder) : ScopedViewModel() {
    @JvmField
    val loader: PoaRepository = di.koin.get()

    @JvmField
    val stateFlow = StateFlowImpl<Any?>(Idle.INSTANCE)

    /** The form being edited over values, its errors not shown yet (EnteringInput's flag). */
    fun toFormState(values: Values): FormState = EnteringInput(values, emptySet<Any>(), false)

    companion object {
        /**
         * The loaded application's personal details as the form (both value slots alike, as
         * FormLambda fills them); none gives the empty form. No code here names the titles' source,
         * so the list is empty.
         */
        @JvmStatic
        fun toLoadResult(viewModel: EntryViewModel, application: Any?): FormState {
            val details = (application as InProgressPoaApplicationDto?)?.personalDetails
                ?: return viewModel.toFormState(Values(31, null))
            val date = details.dateOfBirth.toLocalDateTime(TimeZone.UTC)
            val fieldValues = FieldValues(
                details.firstName,
                details.lastName,
                details.phone,
                DateOfBirth(date.year.toString(), date.monthNumber.toString(), date.dayOfMonth.toString()),
            )
            val address = details.address.let { AddressListItem(it.id.id, it.line1, it.line2, it.city, it.postcode) }
            return viewModel.toFormState(Values(details.title, fieldValues, fieldValues, address, emptyList<Any>()))
        }

        /**
         * Posts the personal details (PoaRepository's personal-details step): an error becomes
         * SubmittingError, an answer Finished (StateMapper's kinds). That a changed phone number
         * needs verifying rests on Finished's field name and the initial values the form keeps.
         */
        @JvmStatic
        suspend fun submitPersonalDetails(viewModel: EntryViewModel, state: FormState, details: PoaPersonalDetails): FormState {
            val date = details.dateOfBirth
            val request = PoaPersonalDetailsRequestDto(
                details.title,
                details.firstName,
                details.lastName,
                details.phone,
                LocalDate(date.year.toInt(), date.month.toInt(), date.day.toInt()).atStartOfDayIn(TimeZone.UTC),
                details.address.id,
            )
            val needsMobileVerification = state.values.initialValues.phone != details.phone
            return viewModel.loader.fetchPoaApplication(request).fold(
                { StateMapper(state, 0).invoke(it) },
                { StateMapper(state, 1).invoke(needsMobileVerification) },
            ) as FormState
        }
    }
}

/**
 * The application in progress (PoaRepository's cached fetch), which LoadStateLambda loads; a user the server does not
 * know yet has none, and InProgressPoaLookup gives the empty one (an empty form).
 */
suspend fun PoaRepository.load(): SuspendFunBase = fetchPoaState().let {
    if (it is app.strings.Failure) app.poa.InProgressPoaLookup(this)(it.value as app.auth.login.ErrorResult) else it
}
