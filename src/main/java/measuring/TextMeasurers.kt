/*
 * Hands out a TextMeasurer from rememberTextMeasurer, run through composer.value, for callers that
 * hold a raw Composer.
 */
package measuring

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.rememberTextMeasurer
import app.internal.value

/** A text measurer remembered in composition. */
object TextMeasurers {
    fun remember(composer: Composer): TextMeasurer = composer.value { rememberTextMeasurer() }
}
