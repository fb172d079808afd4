// androidx.compose.material3 MaterialTheme(colorScheme, shapes, typography, content) under the name app.compose.screens.ProvideThemeColors.provide: the real theme over the views of the colour scheme and type scale, composed on the real composer
@file:JvmName("ProvideThemeColors")

package app.compose.screens

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** MaterialTheme with the given colours and type scale; null shapes keep Material's. */
@Suppress("UNCHECKED_CAST")
fun provide(
    colors: TextFieldColors,
    shapes: Shapes?,
    typography: CaptureResultDeferred,
    content: Function2<Composer, Int, Any?>,
    composer: Composer,
    changed: Int,
) {
    val themed: @Composable () -> Unit = {
        MaterialTheme(
            colorScheme = colors.real,
            shapes = shapes ?: MaterialTheme.shapes,
            typography = typography.real,
        ) {
            content.invoke(currentComposer, 0)
        }
    }
    (themed as (Composer, Int) -> Unit).invoke(Z.p.real(composer), changed and 1)
}
