package app.ui.property

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import app.ui.modifier.Modifier2

/**
 * The info card fields' modifier (ui/infocard/InfoCardFieldLambda, each field handed a test tag):
 * the semantics property that exposes test tags as resource ids, set to the flag, as
 * app.ui.helpers.UiUtilsKt.withTestTags sets it; the name and the flag are all the callers give.
 */
object ConditionalProperty {
    @OptIn(ExperimentalComposeUiApi::class)
    @JvmStatic
    fun apply(modifier: Modifier, value: Boolean): Modifier2 =
        l0.q_2.of(modifier.semantics { testTagsAsResourceId = value })
}
