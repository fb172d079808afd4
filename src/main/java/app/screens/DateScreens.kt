/*
 * Draws the payment-date picker through show, which takes the composer and changed flags: a
 * one-time fetch of dates, then a back-framed page with a help button, one radio row per available
 * day and a Continue button. A day is marked when it equals values.dayOfMonth, so the selection
 * lives in the state, not in this function.
 */
@file:JvmName("DateScreens")

package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.directdebit.DayOfMonth
import app.instalment.DateState
import app.internal.show
import app.scaffold.BackFrame
import app.ui.HelpIconButton
import app.ui.PrimaryButton

/**
 * The payment-date selection (app/actions2/ScreenContentLambda kind 5): the available days, the chosen one marked;
 * a tap picks a day (the view model's new date, then the caller's own), continue submits. The dates load when the
 * screen is first shown.
 */
@Suppress("UNCHECKED_CAST")
fun DateSelectionScreen(
    state: DateState,
    onDateSelected: (Any?) -> Any?,
    onNewDate: (Any?) -> Any?,
    onBack: () -> Any?,
    fetchAvailableDates: () -> Any?,
    onContinue: () -> Any?,
    onHelp: () -> Any?,
    composer: Composer,
    changed: Int,
) = composer.show(changed) {
    // Keyed on Unit, the fetch runs once when the screen enters composition, not again on each
    // recomposition.
    LaunchedEffect(Unit) { fetchAvailableDates() }
    BackFrame(onBack, "Payment date") {
        HelpIconButton(onClick = { onHelp() })
        val values = state.values
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            (values.availableDates as List<DayOfMonth>?).orEmpty().forEach { day ->
                val selected = values.dayOfMonth == day
                // The whole row is selectable, so a tap on the label picks the day as well as a
                // tap on the button.
                androidx.compose.foundation.layout.Row(
                    modifier = Modifier.fillMaxWidth().selectable(selected = selected) {
                        onNewDate(day)
                        onDateSelected(day)
                    },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // onClick is null so only the row handles the tap, and each callback is called
                    // once per tap.
                    RadioButton(selected = selected, onClick = null)
                    Text(text = "Day ${day.value} of the month", modifier = Modifier.padding(start = 8.dp))
                }
            }
            // Enabled only while values.dayOfMonth is non-null, however many dates are listed.
            PrimaryButton(text = "Continue", onClick = { onContinue() }, modifier = Modifier.fillMaxWidth(), enabled = values.dayOfMonth != null)
        }
    }
}
