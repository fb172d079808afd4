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
import androidx.compose.ui.unit.dp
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

/**
 * UiHelpers.AccountRequestScreen (app/actions2/ScreenContentLambda kinds 11 and 12): a data-privacy request (delete
 * the account, or the right to be forgotten): loading while the active case loads, the delivered request with a
 * copy of its reference, a retry after a failure, else the request's submit and the way out ([onClose]). The active
 * case loads when the screen is first shown.
 */
fun accountRequestScreen(
    state: LocalState,
    action: AccountAction,
    onBack: () -> Any?,
    onClose: () -> Any?,
    onHelp: () -> Any?,
    fetchActiveCase: () -> Any?,
    onSubmit: () -> Any?,
    showCopyBanner: () -> Any?,
    composer: Composer,
    changed: Int,
) = composer.show(changed) {
    LaunchedEffect(Unit) { fetchActiveCase() }
    val title = if (action == AccountAction.DeleteAccount) "Delete your account" else "Right to be forgotten"
    BackFrame(onBack, title) {
        HelpIconButton(onClick = { onHelp() })
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            when (state) {
                LocalState.Loading -> LoadingContent()
                is Delivered -> {
                    Text(text = "We received your request on ${state.request.dateRequested}", style = MaterialTheme.typography.bodyLarge)
                    TextButton(onClick = { showCopyBanner() }) { Text("Copy the case reference") }
                }
                is ErrorState -> TextButton(onClick = { fetchActiveCase() }) { Text("Something went wrong. Try again") }
                else -> {
                    PrimaryButton(text = "Submit request", onClick = { onSubmit() }, modifier = Modifier.fillMaxWidth(), isLoading = state == Submitting)
                    SecondaryButton(text = "Cancel", onClick = { onClose() }, modifier = Modifier.fillMaxWidth())
                }
            }
        }
    }
}
