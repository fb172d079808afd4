@file:JvmName("AppComposablesKt")
@file:JvmMultifileClass

package app.ui4

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.internal.show

/**
 * The screens' main button (modifier, text, onClick, two flags, text style; defaults mask), as its Java callers call
 * it: app.ui.PrimaryButton. The two flags default to false; they are read as loading and disabled, the two states
 * that button shows, and a given text style is not read (the caller passes none).
 */
fun PrimaryButton(
    modifier: Modifier?,
    text: String,
    onClick: () -> Unit,
    isLoading: Boolean,
    disabled: Boolean,
    textStyle: Any?,
    composer: Composer,
    changed: Int,
    defaults: Int
) = composer.show(changed) {
    app.ui.PrimaryButton(
        text, onClick, modifier ?: Modifier,
        enabled = (defaults and 0x10) != 0 || !disabled,
        isLoading = (defaults and 0x8) == 0 && isLoading
    )
}
