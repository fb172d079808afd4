@file:JvmName("ErrorViewKt")

package errorviews

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.internal.show
import uk.co.melnorix.R
import errors.ErrorDetail

/**
 * An error in place of a screen's content (app/telco/account/ScreenContentLambda kind 13): the
 * error's message, else the generic one, over the retry button, which runs [onRetry].
 */
fun ErrorView(modifier: Modifier, error: ErrorDetail?, onRetry: () -> Unit, composer: Composer, changed: Int, defaults: Int) =
    composer.show(changed) {
        Column(modifier = modifier, verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
            Text(text = error?.message ?: stringResource(R.string.generic_error_message), style = MaterialTheme.typography.bodyMedium)
            Button(onClick = onRetry) { Text(text = stringResource(R.string.button_retry)) }
        }
    }
