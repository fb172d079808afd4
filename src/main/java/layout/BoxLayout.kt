package layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.internal.javaContent
import app.internal.show

/**
 * The app's own box (app/payment/ui/ScreenRenderer kind 1 restarts it over a modifier and a content
 * block, with a defaults word): its content in a Box; defaults bit 1 leaves the modifier at its
 * default, as the other restart lambdas' first optional slot.
 */
object BoxLayout {
    @JvmStatic
    fun Box(modifier: Modifier?, content: Any?, composer: Composer, changed: Int, defaults: Int) = composer.show(changed) {
        val block = javaContent(content)
        androidx.compose.foundation.layout.Box(if (defaults and 1 != 0 || modifier == null) Modifier else modifier) {
            block()
        }
    }
}
