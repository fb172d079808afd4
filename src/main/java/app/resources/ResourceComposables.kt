@file:JvmName("ResourceComposables")

package app.resources

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.home.ProgressBar
import app.internal.show
import app.theme.AppColors
import app.theme.TypeScale

/**
 * A home component's progress bar (app/draggable/SheetLambda kind 6 restarts it): no file gives
 * its body, so it is what the component carries, its percentage as a bar and its date below.
 */
fun renderProgress(progressBar: ProgressBar, composer: Composer, changed: Int) = composer.show(changed) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        LinearProgressIndicator(
            progress = { progressBar.percentage.coerceIn(0, 100) / 100f },
            modifier = Modifier.fillMaxWidth(),
            color = AppColors.primary,
        )
        Text(text = progressBar.date, style = TypeScale.bodySmall, color = AppColors.statusText)
    }
}
