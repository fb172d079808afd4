/*
 * Shows one bill charge in a column under a back-and-title row. The charge is loaded from the
 * injected BillsRepository through produceState, and the loaded result decides between progress,
 * error and detail content. A retry counter is one of the load's keys, so Retry reruns the load by
 * incrementing it.
 */
@file:JvmName("ChargesExplainedScreen")

package app.charges

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.internal.show
import app.strings.Success
import app.strings.UiStrings
import bills.BillBreakdownItem
import bills.BillsRepository
import org.koin.compose.koinInject

/**
 * Charges explained (ChargesExplainedDestination; SharedUtils.ShowDetailsScreen): the charge of the bill that its info
 * tap named, as the bills repository gives it (BillsRepository.getChargeDetails: the bill's charge resource, which no
 * other code asks): its title and text, its amount and the previous bill's, and its discounts, under the title and back.
 * Loading shows progress; a failed load its message with Retry.
 */
fun chargesExplainedScreen(navigator: Any?, billId: String, chargeId: String, composer: Composer, changed: Int) =
    composer.show(changed) {
        val repository = koinInject<BillsRepository>()
        // Retry counter, remembered across recompositions; its value matters only as a
        // produceState key.
        var attempt by remember { mutableIntStateOf(0) }
        // The load reruns whenever billId, chargeId or attempt changes. The held value is not
        // reset on rerun, so after Retry the old failure stays shown until the new result arrives.
        val result by produceState<Any?>(null, billId, chargeId, attempt) { value = repository.getChargeDetails(billId, chargeId) }
        Column(Modifier.fillMaxSize()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The back tap casts navigator to ContactNavigator; any other type throws
                // ClassCastException at tap time, not when the screen is composed.
                IconButton(onClick = { (navigator as app.navigation.ContactNavigator).navigateUp() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
                Text(stringResource(UiStrings.chargesExplainedScreenTitle.resId), style = MaterialTheme.typography.titleLarge)
            }
            // charge is null for a Failure and for a Success whose value is not a
            // BillBreakdownItem, so both land in the error branch.
            val charge = (result as? Success)?.value as? BillBreakdownItem
            when {
                // null is produceState's initial value, so progress shows until getChargeDetails
                // first returns; a null result from it would keep progress showing.
                result == null -> CircularProgressIndicator(Modifier.padding(20.dp))
                charge == null -> Column(Modifier.padding(20.dp)) {
                    Text("Something went wrong")
                    TextButton(onClick = { attempt++ }) { Text(stringResource(UiStrings.buttonRetry.resId)) }
                }
                else -> Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(charge.title, style = MaterialTheme.typography.titleMedium)
                    charge.subtitle?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                    // The amount is appended without formatting, so the text is the value's plain
                    // string form.
                    Text("£" + charge.amount.value, style = MaterialTheme.typography.titleSmall)
                    charge.previousAmount?.let { Text("Previous bill £" + it.value, style = MaterialTheme.typography.bodyMedium) }
                    // Each discount is shown by its toString; an empty list adds no rows.
                    for (discount in charge.discounts) Text(discount.toString(), style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
