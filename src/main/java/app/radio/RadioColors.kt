package app.radio

import androidx.compose.ui.graphics.Color
import app.theme.AppColors

/** The radio button's colours beside AppColors': the wash laid over a disabled button. */
object RadioColors {
    val disabledOverlay: Color get() = AppColors.surface.copy(alpha = 0.5f)
}
