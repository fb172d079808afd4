/*
 * Builds one screen of the CharityScreensKt facade: when the screen is first shown it starts the
 * payment-extension fetch, then draws a back frame that holds a title and a scrolling column of
 * charity cards followed by two action buttons. Data flows one way, from content's charity list
 * into the cards, and every user action leaves through a callback, so the screen keeps no state of
 * its own beyond its scroll position.
 */
@file:JvmMultifileClass
@file:JvmName("CharityScreensKt")

package app.installdate

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.fetch.Charity
import app.fetch.CollectionsDynamicContent
import app.fetch3.BaseState
import app.internal.show
import app.scaffold.BackFrame
import app.ui.PrimaryButton
import app.ui.SecondaryButton

/**
 * The charities that help with paying (app/actions2/ScreenContentLambda kind 3): each charity's name, its website
 * and phone number (a tap is logged, then opened), and the two ways on, a payment extension and an instalment plan.
 * The payment extension's details load when the screen is first shown; a long press on the title opens the debug
 * menu ([onDebugMenu]). [state] is read by no branch the callers show.
 */
@OptIn(ExperimentalFoundationApi::class)
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun CharityScreen(
    state: BaseState,
    content: CollectionsDynamicContent,
    onBack: () -> Any?,
    onDebugMenu: () -> Any?,
    openLink: (String) -> Unit,
    onPaymentExtension: () -> Any?,
    onWebsiteTapped: (Any?) -> Any?,
    onContactTapped: (Any?) -> Any?,
    fetchPaymentExtensionDetails: () -> Any?,
    onInstalmentPlan: () -> Any?,
    modifier: Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = composer.show(changed) {
    // Keyed on Unit, the effect runs once when the screen enters composition and does not run
    // again on recomposition, so the fetch is not repeated when the content or the callbacks
    // change.
    LaunchedEffect(Unit) { fetchPaymentExtensionDetails() }
    BackFrame(onBack, null) {
        // The click handler is empty, so a short tap does nothing; combinedClickable is there only
        // to catch the long press.
        Text(
            text = "Help with paying",
            style = MaterialTheme.typography.titleLarge,
            modifier = Modifier.padding(horizontal = 16.dp).combinedClickable(onClick = {}, onLongClick = { onDebugMenu() }),
        )
        Column(
            modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            (content.charities?.charities as List<Charity>?).orEmpty().forEach { charity ->
                Card(modifier = Modifier.fillMaxWidth()) {
                    Column(modifier = Modifier.padding(12.dp)) {
                        // A null name shows as an empty title rather than skipping the card.
                        Text(text = charity.name.orEmpty(), style = MaterialTheme.typography.titleMedium)
                        // The tap logs the charity name before it opens the url, so the log call
                        // runs even if openLink throws.
                        charity.url?.let { url ->
                            TextButton(onClick = {
                                onWebsiteTapped(charity.name)
                                openLink(url)
                            }) { Text(url) }
                        }
                        // The number gets a tel: prefix before it goes to openLink; for example
                        // 0800 123 becomes tel:0800 123.
                        charity.phoneNumber?.let { phone ->
                            TextButton(onClick = {
                                onContactTapped(charity.name)
                                openLink("tel:$phone")
                            }) { Text(phone) }
                        }
                    }
                }
            }
            // Both buttons sit after the last card inside the scrolling column, so they appear
            // even when the charity list is null or empty.
            PrimaryButton(text = "Ask for more time to pay", onClick = { onPaymentExtension() }, modifier = Modifier.fillMaxWidth())
            SecondaryButton(text = "Set up an instalment plan", onClick = { onInstalmentPlan() }, modifier = Modifier.fillMaxWidth())
        }
    }
}
