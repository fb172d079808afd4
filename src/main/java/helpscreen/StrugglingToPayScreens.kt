// Stand-in bodies for the struggling-to-pay (help with paying) destination that no file holds, written from their callers: the screen, its list and its payment options.
@file:JvmName("StrugglingToPayScreens")

package helpscreen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.balance.BalanceItemKind
import app.balance.BalanceViewModel
import app.balance.FetchState
import app.fetch.CollectionsDynamicContent
import app.internal.show
import app.links.ComposeContent
import app.navigation.ContactNavigator
import app.sheet.PrimarySheet
import app.strings.UiStrings
import app.ui.localizedString
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * The struggling-to-pay destination (StrugglingToPayDestination, through AppHelpers.PaymentSetupScreen):
 * BalanceViewModel and the "struggling_to_pay" tracker from Koin, the view model's FetchState followed as it
 * changes, drawn by app/links/ComposeContent id 1, which captures exactly these.
 */
fun strugglingToPayScreen(navigator: Any?, openServiceRestrictedModal: Boolean, composer: Composer, changed: Int) = composer.show(changed) {
    val viewModel = koinViewModel<BalanceViewModel>()
    val sheet = koinInject<PrimarySheet>()
    val state = remember(viewModel) { mutableStateOf<Any?>(viewModel.state.value) }
    LaunchedEffect(viewModel) { viewModel.state.collect { state.value = it } }
    ComposeContent(navigator as ContactNavigator, openServiceRestrictedModal, sheet, Z.W_2.of(state), viewModel)
        .invoke(Z.p.of(currentComposer), 0)
}

/**
 * The help-with-paying screen (AppHelpers.MainScreen, in the order app/links/ComposeContent id 1 passes its
 * callbacks): a back button over a LazyColumn that helpscreen/HelpListContent fills. The payment options'
 * three actions are the extension's (ItemCallback kind 12), the instalment plan's and the message chat's
 * (SupportAction 1 and 2); the FAQ and the charities' website and phone taps go to the tracker; a failed
 * fetch retries (fetchStrugglingToPayOptions) or opens the help chat (SupportAction 0). No code says where
 * the screen offers the debug menu, so it is not offered.
 */
fun helpWithPaying(
    state: FetchState, content: CollectionsDynamicContent?, onBack: () -> Any?, onDebugMenu: () -> Any?,
    onPaymentExtension: () -> Any?, onInstalmentPlan: () -> Any?, onMessageChat: () -> Any?,
    onFaq: (Any?) -> Any?, onCharityWebsite: (Any?) -> Any?, onCharityPhone: (Any?) -> Any?,
    onRetry: () -> Any?, onContact: () -> Any?, scrollState: E.z_2?, composer: Composer, changed: Int,
) = composer.show(changed) {
    val listState = scrollState?.real ?: rememberLazyListState()
    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth().padding(4.dp)) {
            IconButton(onClick = { onBack() }) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
        }
        LazyColumn(modifier = Modifier.fillMaxSize(), state = listState) {
            HelpListContent(state, onRetry, onContact, content, onPaymentExtension, onInstalmentPlan, onMessageChat,
                onFaq, onCharityWebsite, onCharityPhone).invoke(E.h_2.of(this))
        }
    }
}

/**
 * The payment options (AppHelpers.PaymentOptions): one row per option the customer is offered, its title,
 * a tap on it running that option's action; then the message chat's button.
 */
fun paymentOptions(kinds: List<*>, onPaymentExtension: () -> Any?, onInstalmentPlan: () -> Any?, onMessageChat: () -> Any?,
    composer: Composer, changed: Int) = composer.show(changed) {
    Column(modifier = Modifier.fillMaxWidth()) {
        for (kind in kinds) {
            val extension = kind == BalanceItemKind.PaymentExtension
            Text(
                text = localizedString(if (extension) UiStrings.collectionsPaymentExtensionTitle else UiStrings.collectionsInstalmentPlanTitle),
                style = MaterialTheme.typography.bodyLarge,
                modifier = Modifier.fillMaxWidth()
                    .clickable { if (extension) onPaymentExtension() else onInstalmentPlan() }
                    .padding(horizontal = 20.dp, vertical = 16.dp),
            )
        }
        TextButton(onClick = { onMessageChat() }, modifier = Modifier.padding(horizontal = 8.dp)) {
            Text(text = localizedString(UiStrings.helpScreenChatToUs))
        }
    }
}
