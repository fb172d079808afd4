// androidx.compose.material3 Icon(imageVector, contentDescription, modifier, tint) under the readable name app/ui/compose3/ComposeLambda gives it (tint packed in a long), composed on the real composer.
package material

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

object MaterialIcon {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Long, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Icon(imageVector, contentDescription, modifier, Color(tint.toULong())) }
        (content as (Composer, Int) -> Unit).invoke(Z.p.real(composer), changed and 1)
    }
}
