package composables

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import app.internal.show
import holders.ContentHolder

/** The composables that host a content block. */
object HostComposables {
    /** [content] in a box with the holder's modifier. */
    @JvmStatic
    fun host(holder: ContentHolder, content: ComposableLambda, composer: Composer, changed: Int) = composer.show(changed) {
        Box(modifier = holder.modifier) {
            content.invoke(currentComposer, 0)
        }
    }
}
