package image

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.AppColors

/** The placeholder of app.support.AppHelpers.RemoteImage, shown until the image loads: a muted box. */
object ImageLambdas {
    @JvmField
    val PLACEHOLDER: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(Modifier.fillMaxSize().background(AppColors.backgroundMuted))
    }
}
