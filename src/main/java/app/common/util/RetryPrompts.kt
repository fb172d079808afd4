@file:JvmName("RetryPrompts")

package app.common.util

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.internal.show
import uk.co.melnorix.R

/**
 * A retry prompt (app/interactions/ActionWrapperLambda kind 1) running [onRetry]: no file gives its
 * content, so it is a text button with the app's retry label.
 */
fun RetryPrompt(onRetry: () -> Unit, composer: Composer, changed: Int) = composer.show(changed) {
    TextButton(onClick = onRetry) {
        Text(text = stringResource(R.string.button_retry))
    }
}
