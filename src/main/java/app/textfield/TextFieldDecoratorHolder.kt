package app.textfield

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/**
 * The local through which a text field's decoration hands its field state to the inner field
 * (app/payment/ui/StyledContentLambda kind 9 provides it around the inner field); no field state
 * outside a decoration (the plainest default: nothing provides one there).
 */
object TextFieldDecoratorHolder {
    @JvmField
    val local: ProvidableCompositionLocal<TextFieldStateHolder?> = compositionLocalOf { null }
}
