package app.datestate

import app.directdebit.DayOfMonth
import app.instalment.DateState
import app.instalment.DateValues
import app.instalment.SelectingDateState

/** The payment-day state with the chosen day applied: selecting that day among the same available days. */
fun applySelection(state: DateState, day: DayOfMonth): DateState =
    SelectingDateState(DateValues(day, state.values.availableDates))
