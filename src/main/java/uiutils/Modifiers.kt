package uiutils

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId

/** Exposes the test tags below as resource ids (for UI tests) when the flag is set. */
@OptIn(ExperimentalComposeUiApi::class)
fun Modifier.testTagsAsResourceId(enabled: Boolean): Modifier = semantics { testTagsAsResourceId = enabled }

/** Applies the block to this modifier only when the condition holds. */
fun Modifier.applyIf(condition: Boolean, block: Modifier.() -> Modifier): Modifier = if (condition) block() else this
