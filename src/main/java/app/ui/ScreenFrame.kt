package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.account.PhoneNumberFailed
import app.account.PhoneNumberState
import app.account.PhoneNumberSubmitting
import app.theme.AppColors
import app.theme.TypeScale
import uk.co.melnorix.R

/** The row that starts an action: its label with a chevron. */
@Composable
fun ActionRow(onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickableItem(onClick).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = "Run a check", style = TypeScale.body, color = AppColors.onBackground, modifier = Modifier.weight(1f))
        Icon(painter = painterResource(R.drawable.ic_chevron_right), contentDescription = null, tint = AppColors.iconPrimary)
    }
}

/**
 * A screen's frame in its theme: the content, the loading indicator over it while loading, and
 * the error dialog while it has a message.
 */
@Composable
fun AppScreen(
    config: ScreenConfig,
    theme: ScreenTheme = ScreenTheme.Light,
    errorDialog: ErrorDialogState? = null,
    isLoading: Boolean = false,
    content: @Composable () -> Unit,
) {
    Box(Modifier.fillMaxSize()) {
        content()
        if (isLoading) LoadingContent()
    }
    val message = errorDialog?.message
    if (errorDialog != null && message != null) {
        AlertDialog(
            onDismissRequest = errorDialog.onDismiss,
            confirmButton = { TextButton(onClick = errorDialog.onDismiss) { Text(stringResource(R.string.button_close)) } },
            text = { Text(message) },
        )
    }
}

/** A screen's error: the message, and the retry and message-us buttons. */
@Composable
fun ErrorContent(error: Throwable, onRetry: () -> Unit, onMessageUsClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(text = stringResource(R.string.default_error_msg), color = AppColors.textPrimary, style = TypeScale.body)
        PrimaryButton(text = stringResource(R.string.button_retry), onClick = onRetry)
        SecondaryButton(text = stringResource(R.string.error_message_us), onClick = onMessageUsClick)
    }
}

/**
 * Announces a screen's title once it opens, by moving focus to the requester that the title
 * carries; without an announcement text the title is its own.
 */
@Composable
fun ScreenTitleAnnouncer(title: String, focusRequester: FocusRequester, announcement: String?) {
    LaunchedEffect(title) { runCatching { focusRequester.requestFocus() } }
}

/** The message of a failed phone-number submission, if any. */
fun errorMessageOf(state: PhoneNumberState): String? = (state as? PhoneNumberFailed)?.message

fun isLoadingOf(state: PhoneNumberState): Boolean = state is PhoneNumberSubmitting
