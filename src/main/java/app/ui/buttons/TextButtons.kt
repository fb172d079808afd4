@file:JvmName("TextButtons")

package app.ui.buttons

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** ActionButton.TextButton's content: its text in its style, clicked through onClick. */
@Composable
fun TextButtonContent(text: String, style: TextStyle, onClick: () -> Unit) {
    Text(text, Modifier.clickable(onClick = onClick), style = style)
}
