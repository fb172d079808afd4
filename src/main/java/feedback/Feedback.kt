/*
 * Draws two stateless Compose pieces: a tappable contact banner and a failed-load block. The
 * banner stacks its title and message in a full-width column with a rounded background. The error
 * block centres the error's message, its code, a retry button and a message-us button, and hands
 * each tap straight to the caller's callback.
 */
package feedback

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.TypeScale
import buttons.AppButton
import buttons.AppTextButton
import errors.ErrorDetail
import uk.co.melnorix.R

/** A contact banner: its title and message on the banner background; tapping it calls [onClick]. */
@Composable
fun ContactBanner(title: String, message: String, onClick: () -> Unit) {
    // Modifier order matters here: background and clickable come before padding, so the rounded
    // fill and the tap target both cover the padded area too.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppColors.bannerBackground, RoundedCornerShape(12.dp))
            .clickable(onClick = onClick)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        Text(text = title, color = AppColors.bannerText, style = TypeScale.bannerTitle)
        Text(text = message, color = AppColors.link, style = TypeScale.bannerBody)
    }
}

/**
 * A failed load: the error's message (the generic one when it carries none) and its code, a retry
 * button and a message-us button.
 */
@Composable
fun ErrorMessage(error: ErrorDetail, onRetry: () -> Unit, onMessageUs: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // The base ErrorDetail returns null from getMessage, so an error whose class does not
        // override it shows the generic message here.
        Text(text = error.message ?: stringResource(R.string.generic_error_message), color = AppColors.textPrimary, style = TypeScale.body)
        Text(text = error.code, color = AppColors.textMuted, style = TypeScale.caption)
        AppButton(text = stringResource(R.string.button_retry), onClick = onRetry)
        AppTextButton(text = stringResource(R.string.error_message_us), onClick = onMessageUs)
    }
}
