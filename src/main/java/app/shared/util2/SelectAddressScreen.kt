@file:JvmName("SelectAddressScreens")

package app.shared.util2

import address.lookup.AddressListItem
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.account.ScreenEventHandler
import app.actions2.ActionFunction1
import app.callbacks.DispatchLambda3
import app.internal.show
import app.notices.LocalizedNotice
import app.strings.UiStrings
import app.sync.SyncState
import app.sync4.LeftFactory
import app.sync4.PageRepository
import app.sync4.SearchResultSuccess
import app.telco.sync.DispatchFunction0
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * Select address (SelectAddressDestination, AppHelpers.ResetStateScreen): the address search over PageRepository.
 * Each change of the search text goes to ActionFunction1 kind 20 (a value of four characters or more is looked up,
 * RetryFetcher over v1/address/search; a shorter one clears the list); the addresses found are listed, and a tap on
 * one is DispatchLambda3 kind 3 (tracked "select_address" on the screen's tracker, focus and keyboard handled, the
 * address made the page's state, LeftFactory). A chosen address goes back to the screen that asked, in its entry's
 * saved state under [resultKey] (app/account/ScreenEventHandler mode 1), and the search closes. Leaving the screen
 * releases its state (DispatchFunction0 kind 8).
 */
fun SelectAddressScreen(navigator: Any?, navController: NavController, resultKey: String, composer: Composer, changed: Int) =
    composer.show(changed) { SelectAddressContent(navigator, navController, resultKey) }

@Composable
private fun SelectAddressContent(navigator: Any?, navController: NavController, resultKey: String) {
    val repository = koinViewModel<PageRepository>()
    val tracker = koinInject<LocalizedNotice>()
    val state by repository.stateFlow.collectAsState()
    var query by rememberSaveable { mutableStateOf("") }
    val focusRequester = remember { q0.o_2() }
    val keyboard = LocalSoftwareKeyboardController.current?.let { K0.l0_2.of(it) }
    val onQuery = remember(repository) {
        ActionFunction1(1, repository, PageRepository::class.java, "onSearchChange", "onSearchChange(Ljava/lang/String;)V", 0, 20)
    }
    val onSelect = remember(repository, tracker, keyboard) { DispatchLambda3(tracker, focusRequester, keyboard, repository, 3) }
    LaunchedEffect(repository, resultKey) {
        repository.stateFlow.filterIsInstance<LeftFactory>().map { SyncState(it.address) }
            .collect(ScreenEventHandler(navController, resultKey, navigator, 1))
    }
    DisposableEffect(repository) {
        onDispose { DispatchFunction0(0, repository, PageRepository::class.java, "release", "release()V", 0, 8).invoke() }
    }
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        TextButton(onClick = { (navigator as? navigation.ContactNavigator)?.navigateUp() }) { Text("Back") }
        Text(stringResource(UiStrings.selectAddressTitle.resId), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(UiStrings.selectAddressSubtitle.resId))
        OutlinedTextField(
            value = query,
            onValueChange = { query = it; onQuery.invoke(it) },
            label = { Text(stringResource(UiStrings.selectAddressPlaceholder.resId)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth().focusRequester(focusRequester.real),
        )
        val found = state as? SearchResultSuccess
        if (found != null) {
            if (found.loading) CircularProgressIndicator()
            else if (found.items.isEmpty()) Text(stringResource(UiStrings.selectAddressNoAddressError.resId))
            found.items.forEach { address -> AddressRow(address) { onSelect.invoke(address) } }
        }
    }
}

@Composable
private fun AddressRow(address: AddressListItem, onClick: () -> Unit) =
    Text(address.toDisplayString(), Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp))
