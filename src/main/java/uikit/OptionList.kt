package uikit

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A list of options, divided, each drawn by rowContent and handed to onSelect when tapped. */
@Composable
fun <T> OptionList(options: List<T>, onSelect: (T) -> Unit, rowContent: @Composable (T) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        options.forEachIndexed { index, option ->
            if (index > 0) HorizontalDivider()
            Box(Modifier.fillMaxWidth().clickable { onSelect(option) }) { rowContent(option) }
        }
    }
}
