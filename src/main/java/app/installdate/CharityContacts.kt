@file:JvmMultifileClass
@file:JvmName("CharityScreensKt")

package app.installdate

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import app.fetch.Charity
import app.internal.show
import app.internal.value

private fun Charity.areas(): String = locations?.joinToString(", ") { it.toString() }.orEmpty()

/** Room the charity card takes beside its text: its padding and its two buttons. */
private const val CARD_CHROME_DP = 120f

@Composable
private fun CharityCard(item: Charity, onOpen: () -> Unit, onContact: () -> Unit, modifier: Modifier) {
    Card(modifier = modifier) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(text = item.name.orEmpty(), style = MaterialTheme.typography.titleMedium)
            val areas = item.areas()
            if (areas.isNotEmpty()) {
                Text(text = areas, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = onOpen) { Text(text = "Visit website") }
                if (!item.phoneNumber.isNullOrEmpty()) {
                    OutlinedButton(onClick = onContact) { Text(text = item.phoneNumber) }
                }
            }
        }
    }
}

/**
 * One charity's card, [width] wide and at least [minHeight] high (so that the pages of a pager
 * line up): its name, the areas it covers, a button to its website ([onOpen]) and one to contact
 * it ([onContact]).
 */
fun NationSelector(item: Charity, onOpen: () -> Unit, onContact: () -> Unit, width: Float, minHeight: e1.e_2, composer: Composer, changed: Int, defaults: Int) =
    composer.show(changed) {
        CharityCard(item, onOpen, onContact, Modifier.width(width.dp).heightIn(min = minHeight.m.dp))
    }

/** The height (in dp) that a charity's card needs at the given width: its text measured, and room for its buttons. */
fun itemWidth(item: Charity, constraints: Long, width: Float, composer: Composer): Float = composer.value {
    val measurer = rememberTextMeasurer()
    val density = LocalDensity.current
    val widthPx = with(density) { (width.dp - 32.dp).roundToPx() }.coerceAtLeast(0)
    val name = measurer.measure(item.name.orEmpty(), MaterialTheme.typography.titleMedium, constraints = Constraints(maxWidth = widthPx))
    val areas = measurer.measure(item.areas(), MaterialTheme.typography.bodyMedium, constraints = Constraints(maxWidth = widthPx))
    with(density) { (name.size.height + areas.size.height).toDp().value } + CARD_CHROME_DP
}

/** A row that contacts the charity (by phone or message) when pressed. */
fun ContactMethodRow(item: Charity, onContact: () -> Unit, composer: Composer, changed: Int) = composer.show(changed) {
    TextButton(onClick = onContact, modifier = Modifier.fillMaxWidth()) {
        Text(text = item.phoneNumber ?: item.name.orEmpty())
    }
}

@Composable
private fun CharityRows(items: List<*>, onOpen: (Any?) -> Unit, onContact: (Any?) -> Unit) {
    val uriHandler = LocalUriHandler.current
    val context = LocalContext.current
    Column {
        items.filterIsInstance<Charity>().forEachIndexed { index, item ->
            if (index > 0) HorizontalDivider()
            val open = {
                onOpen(item.name)
                if (!item.url.isNullOrEmpty()) uriHandler.openUri(item.url)
            }
            val contact = {
                onContact(item.name)
                context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + item.phoneNumber)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            Column(modifier = Modifier.fillMaxWidth().clickable(onClick = open).padding(vertical = 12.dp)) {
                Text(text = item.name.orEmpty(), style = MaterialTheme.typography.titleMedium)
                val areas = item.areas()
                if (areas.isNotEmpty()) {
                    Text(text = areas, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                if (!item.phoneNumber.isNullOrEmpty()) {
                    TextButton(onClick = contact) { Text(text = item.phoneNumber) }
                }
            }
        }
    }
}

/**
 * The national charities, one row each: pressing a row opens its website, its number dials it;
 * [onOpen] and [onContact] get the charity's name first.
 */
fun NationalCharityList(items: List<*>, onOpen: (Any?) -> Unit, onContact: (Any?) -> Unit, composer: Composer, changed: Int) =
    composer.show(changed) { CharityRows(items, onOpen, onContact) }

/** The national charities' rows, as [NationalCharityList] shows them. */
fun NationalCharityItems(items: List<*>, onOpen: (Any?) -> Unit, onContact: (Any?) -> Unit, composer: Composer, changed: Int) =
    composer.show(changed) { CharityRows(items, onOpen, onContact) }
