package localization

import androidx.compose.ui.Modifier

/** Applies the block's modifiers only when the condition holds. */
fun Modifier.conditional(condition: Boolean, block: Modifier.() -> Modifier): Modifier =
    if (condition) then(Modifier.block()) else this
