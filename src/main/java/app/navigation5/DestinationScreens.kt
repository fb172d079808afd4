@file:JvmName("DestinationScreens")

package app.navigation5

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.internal.show

/**
 * The content of a destination whose screen composable no file gives: its title (the words of the
 * route it is registered under) over the values its arguments carry, plain as the login screen
 * (app.ui6.ComposeHelpersKt.AccountScreen). Navigators, view models and other dependencies the
 * callers hand over are not shown.
 */
@Composable
fun DestinationScreen(title: String, details: List<String>) {
    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(text = title, style = MaterialTheme.typography.titleLarge)
        for (detail in details) {
            Text(text = detail, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/**
 * [DestinationScreen] for the Java callers, with the composer they hold (the real one behind a
 * view): null and Unit values are left out, the rest shown as text.
 */
fun show(composer: Composer, title: String, vararg details: Any?) {
    val lines = details.filter { it != null && it != Unit }.map { it.toString() }
    composer.show(0) { DestinationScreen(title, lines) }
}

/**
 * The date picker that DatePickerDestination shows as a dialog: the dates are epoch milliseconds
 * (its callers build the route from the SAR form's start and end millis), none of them required.
 * Confirming hands the picked date to the screen below under [resultKey] (its savedStateHandle,
 * which the callers observe under that key) and goes back; cancelling goes back alone.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun DatePickerScreen(navigator: navigation.ContactNavigator, navController: androidx.navigation.NavController, resultKey: String, initialDate: Long?, minDate: Long?, maxDate: Long?) {
    val state = androidx.compose.material3.rememberDatePickerState(
        initialSelectedDateMillis = initialDate,
        selectableDates = object : androidx.compose.material3.SelectableDates {
            override fun isSelectableDate(utcTimeMillis: Long) =
                (minDate == null || utcTimeMillis >= minDate) && (maxDate == null || utcTimeMillis <= maxDate)
        },
    )
    androidx.compose.material3.Surface(shape = MaterialTheme.shapes.large) {
        Column {
            androidx.compose.material3.DatePicker(state = state)
            androidx.compose.foundation.layout.Row(
                modifier = Modifier.padding(8.dp).align(androidx.compose.ui.Alignment.End),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                androidx.compose.material3.TextButton(onClick = { navigator.navigateUp() }) { Text("Cancel") }
                androidx.compose.material3.TextButton(
                    enabled = state.selectedDateMillis != null,
                    onClick = {
                        navController.previousBackStackEntry?.savedStateHandle?.set(resultKey, state.selectedDateMillis)
                        navigator.navigateUp()
                    },
                ) { Text("OK") }
            }
        }
    }
}

/** [DatePickerScreen] for the Java callers, with the composer they hold. */
fun showDatePicker(navigator: navigation.ContactNavigator, navController: androidx.navigation.NavController, resultKey: String, initialDate: Long?, minDate: Long?, maxDate: Long?, composer: Composer) {
    composer.show(0) { DatePickerScreen(navigator, navController, resultKey, initialDate, minDate, maxDate) }
}
