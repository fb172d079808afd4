@file:JvmName("AccountRequestScreens")

package app.dynamiccontent

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.dialog2.ShowDialogAction
import app.internal.show
import app.prisaria.Delivered
import app.prisaria.ErrorState
import app.prisaria.LocalState
import app.prisaria.Submitting
import app.scaffold.BackFrame
import app.ui.HelpIconButton
import app.ui.LoadingContent
import app.ui.PrimaryButton
import app.ui.SecondaryButton
import app.ui5.AccountAction
import io.ktor.http.HttpStatusCode
import org.koin.androidx.compose.koinViewModel

/**
 * UiHelpers.AccountRequestScreen (app/actions2/ScreenContentLambda kinds 11 and 12): a data-privacy request (delete
 * the account, or the right to be forgotten): loading while the active case loads, the delivered request with a
 * copy of its reference and the way to contact us ([onContact]: the kinds' chat action), a retry after a failure,
 * else the request's submit and the way out ([onClose]). The active case loads when the screen is first shown; a
 * fetch that finds none (404) ends in an ErrorState, the state PrisaRiaSubmitter sends a new request from, so it
 * shows the submit. The submit asks first (app/dialog2/ShowDialogAction's yes/no dialog over the destination's
 * PrisaRiaViewModel, whose yes sends the request).
 */
fun accountRequestScreen(
    state: LocalState,
    action: AccountAction,
    onBack: () -> Any?,
    onClose: () -> Any?,
    onHelp: () -> Any?,
    fetchActiveCase: () -> Any?,
    onContact: () -> Any?,
    showCopyBanner: () -> Any?,
    composer: Composer,
    changed: Int,
) = composer.show(changed) {
    LaunchedEffect(Unit) { fetchActiveCase() }
    val context = LocalContext.current
    val viewModel = koinViewModel<app.prisaria.PrisaRiaViewModel>()
    val title = if (action == AccountAction.DeleteAccount) "Delete your account" else "Right to be forgotten"
    BackFrame(onBack, title) {
        HelpIconButton(onClick = { onHelp() })
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            when (state) {
                LocalState.Loading -> LoadingContent()
                is Delivered -> {
                    Text(text = "We received your request on ${state.request.dateRequested}", style = MaterialTheme.typography.bodyLarge)
                    TextButton(onClick = { showCopyBanner() }) { Text("Copy the case reference") }
                    TextButton(onClick = { onContact() }) { Text("Contact us") }
                }
                is ErrorState -> if ((state.error as? app.auth.login.ClientError)?.status == HttpStatusCode.NotFound) {
                    PrimaryButton(text = "Submit request", onClick = { ShowDialogAction(context, viewModel, action.ordinal).invoke() }, modifier = Modifier.fillMaxWidth())
                    SecondaryButton(text = "Cancel", onClick = { onClose() }, modifier = Modifier.fillMaxWidth())
                } else TextButton(onClick = { fetchActiveCase() }) { Text("Something went wrong. Try again") }
                else -> {
                    PrimaryButton(text = "Submit request", onClick = { ShowDialogAction(context, viewModel, action.ordinal).invoke() }, modifier = Modifier.fillMaxWidth(), isLoading = state == Submitting)
                    SecondaryButton(text = "Cancel", onClick = { onClose() }, modifier = Modifier.fillMaxWidth())
                }
            }
        }
    }
}
