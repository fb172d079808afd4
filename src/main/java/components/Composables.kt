@file:JvmName("Composables")

package components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.internal.show
import destinations.Destination
import meridiem.Period
import tabs.NavigationTab
import timeslots.TimeSlot

/** The destination a bottom-bar tab opens (ScreenContentLambda kind 11). */
fun destination(tab: NavigationTab): Destination = tab.destination

/** A bottom-bar tab's label (ScreenContentLambda kind 11). */
@Suppress("UNUSED_PARAMETER")
fun label(tab: NavigationTab, composer: Composer): String = tab.label.orEmpty()

/**
 * A morning or afternoon slot of a day (ScreenContentLambda kind 17): a chip named for the [period],
 * picked when the slot is, which runs [onClick] while the slot can be booked.
 */
fun PeriodSlot(slot: TimeSlot, period: Period, onClick: () -> Unit, modifier: Modifier, composer: Composer, changed: Int) =
    composer.show(changed) {
        FilterChip(
            selected = slot.selected,
            onClick = onClick,
            label = { Text(text = if (period == Period.Am) "AM" else "PM") },
            modifier = modifier.fillMaxWidth().padding(4.dp),
            enabled = slot.available,
        )
    }
