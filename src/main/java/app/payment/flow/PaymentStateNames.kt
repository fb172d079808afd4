package app.payment.flow

import analytics.TrackerBase
import app.common.support.ComposeNavigator
import app.coroutines.StateFlowImpl
import app.directdebit.DayOfMonth
import app.instalment.DateSelectionViewModel
import app.instalment.DateState
import app.instalment.DateValues
import app.nav.compose.RouteDirection
import app.nav.options.NavOptionsBlock
import app.payment.DateChangeViewModel
import app.verify.EditingForm
import app.verify.FormState
import app.verify.FormValues
import app.verify.number
import app.verify.value

// The names PaymentStateLambda gives the payment-day change's parts and the phone form's.

/** The screen's tracker: the DatabaseEntryStore itself. */
val DateChangeViewModel.tracker: TrackerBase get() = this

/** The state's values. */
fun DateState.details(): DateValues = values

/** The values' chosen day. */
val DateValues.date: DayOfMonth get() = dayOfMonth

/** The view model's state flow. */
val DateSelectionViewModel.uiState: StateFlowImpl<Any?> get() = stateFlow as StateFlowImpl<Any?>

/** The day in the current state's values. */
val DateSelectionViewModel.selectedDate: DayOfMonth get() = (stateFlow.value as DateState).values.dayOfMonth

/** The flow's value as the payment-day state. */
fun Any?.current(): DateState = this as DateState

/** Navigates to a direction with an options block. */
fun ComposeNavigator.navigate(direction: RouteDirection, options: NavOptionsBlock) {
    navigate(direction, false, options)
}

/** The number being entered in the form. */
val EditingForm.phone: String get() = values.number.value

/** The form's values. */
fun FormState.values(): FormValues = values
