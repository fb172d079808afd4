package composables

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.internal.show

/** The small composables app/ui/compose3/ComposeLambda's screens share: the close and back buttons, a bullet list, and the alpha its popup takes. */
object CommonComposables {
    /** A close button tinted with [tint] (packed), which calls [onClick]. */
    @JvmStatic
    fun closeButton(changed: Int, tint: Long, composer: Composer, onClick: Function0<*>) = composer.show(changed) {
        IconButton(onClick = { onClick.invoke() }) {
            Icon(imageVector = Icons.Filled.Close, contentDescription = "Close", tint = Color(tint.toULong()))
        }
    }

    /** A back button, tinted with [tint] (packed) unless bit 1 of [defaults] leaves it to the content colour. */
    @Suppress("DEPRECATION")
    @JvmStatic
    fun backButton(onClick: Function0<*>, tint: Long, composer: Composer, changed: Int, defaults: Int) = composer.show(changed) {
        IconButton(onClick = { onClick.invoke() }) {
            Icon(
                imageVector = Icons.Filled.ArrowBack,
                contentDescription = "Back",
                tint = if (defaults and 2 != 0) LocalContentColor.current else Color(tint.toULong()),
            )
        }
    }

    /** [title] over one bullet line for each item. */
    @JvmStatic
    fun bulletList(title: String, items: List<*>, composer: Composer, changed: Int) = composer.show(changed) {
        Column(modifier = Modifier.padding(vertical = 8.dp)) {
            Text(text = title, style = MaterialTheme.typography.bodyMedium)
            for (item in items) {
                Text(text = "\u2022 $item", style = MaterialTheme.typography.bodyMedium)
            }
        }
    }

    /** [modifier] drawn at [alpha]. */
    @JvmStatic
    fun alpha(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)
}
