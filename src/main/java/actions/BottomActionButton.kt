package actions

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import buttons.AppButton

/** A screen's bottom action: a full-width app button. */
@Composable
fun BottomActionButton(modifier: Modifier, text: String, onClick: () -> Unit) {
    AppButton(text = text, onClick = onClick, modifier = modifier.fillMaxWidth())
}
