package screens

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import app.internal.show
import icons.IconSource

/** An icon button (app.notification.ComposeWrapper kind 5): its label, tapped runs onClick; IconSource carries no image to draw. */
object IconComposables {
    @JvmStatic
    fun iconButton(onClick: Function0<*>, icon: IconSource, label: String, composer: Composer, changed: Int) =
        composer.show(changed) { TextButton(onClick = { onClick() }) { Text(label) } }
}
