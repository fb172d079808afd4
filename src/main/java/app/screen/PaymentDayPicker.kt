@file:JvmName("PaymentDayPicker")

package app.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.directdebit.DayOfMonth
import app.internal.show
import uk.co.melnorix.R

/**
 * The payment day's picker (app/actions2/ComposableAction kind 2), as UiUtils.DirectDebitForm shows it: the
 * title, the day chosen among [options] (each shown through [displayText]; a choice goes to [onSelect]) and
 * the save button, which runs [onSubmit] while [enabled].
 */
fun DayOfMonthPicker(
    selected: DayOfMonth, options: List<*>, enabled: Boolean, displayText: (Any?) -> Any?, onSelect: (Any?) -> Any?,
    onSubmit: () -> Any?, composer: Composer, changed: Int,
) = composer.show(changed) {
    Column(modifier = Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(text = stringResource(R.string.change_payment_date_screen_picker_title), style = MaterialTheme.typography.titleMedium)
        OptionPicker(
            options, displayText, onSelect, selected, stringResource(R.string.change_payment_date_screen_dropdown_label),
            stringResource(R.string.change_payment_date_screen_dropdown_click_label), currentComposer,
        )
        AppButton(null, stringResource(R.string.change_payment_date_screen_save_cta), onSubmit, false, enabled, currentComposer)
    }
}
