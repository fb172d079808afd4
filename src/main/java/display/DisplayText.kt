package display

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** A text that is either given as it is or named by a string resource (the outcome screen's button texts). */
sealed class DisplayText {
    data class Plain(val text: String) : DisplayText()

    data class Resource(val resId: Int) : DisplayText()

    @Composable
    fun resolve(): String = when (this) {
        is Plain -> text
        is Resource -> stringResource(resId)
    }
}
