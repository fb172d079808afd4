package securityui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.TypeScale

/** A security option's row: its label. */
val optionRowContent: @Composable (String) -> Unit = { option ->
    Text(
        text = option,
        modifier = Modifier.padding(horizontal = 20.dp, vertical = 16.dp),
        color = AppColors.textPrimary,
        style = TypeScale.body,
    )
}
